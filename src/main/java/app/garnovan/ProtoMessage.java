package app.garnovan;

/**
 * Protocol-buffers-lite message with no known fields; unknown fields are kept when parsed.
 */
public final class ProtoMessage extends
    com.google.protobuf.GeneratedMessageLite<
        ProtoMessage, ProtoBuilder> implements
    ProtoMessageOrBuilder {
  private ProtoMessage() {
  }

  public static ProtoBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (OrdinalMap.switchMap[method.ordinal()]) {
      case 1: {
        return new ProtoMessage();
      }
      case 2: {
        return new ProtoBuilder();
      }
      case 3: {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      }
      case 4: {
        return DEFAULT_INSTANCE;
      }
      case 5: {
        return PARSER;
      }
      case 6: {
        return (byte) 1;
      }
      case 7: {
        return null;
      }
    }
    throw new java.lang.UnsupportedOperationException();
  }

  static final ProtoMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProtoMessage();
    registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
  }

  private static final com.google.protobuf.Parser<ProtoMessage> PARSER =
      new DefaultInstanceBasedParser<ProtoMessage>(DEFAULT_INSTANCE);
}
