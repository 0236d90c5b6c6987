package app.garnovan;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

/**
 * Switch table from {@link MethodToInvoke} ordinals to case labels.
 */
final class OrdinalMap {

  static final int[] switchMap;

  static {
    // Calling values() initializes MethodToInvoke before the table is filled.
    MethodToInvoke.values();
    // One slot per ordinal 0 to 6; ordinal 3 maps to label 1.
    switchMap = new int[7];
    try {
      switchMap[3] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      switchMap[4] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      switchMap[2] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      switchMap[5] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      switchMap[6] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      switchMap[0] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      switchMap[1] = 7;
    } catch (NoSuchFieldError e) {}
  }
}
