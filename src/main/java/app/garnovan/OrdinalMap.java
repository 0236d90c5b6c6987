/*
 * Builds at class load an int table, indexed by MethodToInvoke ordinal, that gives each listed
 * constant a fixed label from 1 to 7.
 */
package app.garnovan;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

/**
 * Switch table from {@link MethodToInvoke} ordinals to case labels.
 */
final class OrdinalMap {

  /**
   * Ordinals that are not listed stay 0, which matches no label.
   */
  static final int[] switchMap;

  static {
    // One slot per MethodToInvoke ordinal, holding its case label in ProtoMessage.dynamicMethod.
    switchMap = new int[MethodToInvoke.values().length];
    // A separate try for each entry means a constant absent at runtime (NoSuchFieldError) skips
    // only its own slot.
    try {
      switchMap[MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      switchMap[MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      switchMap[MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      switchMap[MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      switchMap[MethodToInvoke.GET_PARSER.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      switchMap[MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      // This is the last label, so the table holds seven nonzero entries when every constant
      // resolves.
      switchMap[MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
  }
}
