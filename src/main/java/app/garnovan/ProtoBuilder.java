package app.garnovan;

/**
 * Builder for {@link ProtoMessage}.
 */
public final class ProtoBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        ProtoMessage, ProtoBuilder> implements 
    ProtoMessageOrBuilder {
  /**
   * Every builder starts from ProtoMessage.DEFAULT_INSTANCE.
   */
  ProtoBuilder() {
    super(ProtoMessage.DEFAULT_INSTANCE);
  }
}
