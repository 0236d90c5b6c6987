package app.garnovan;

/**
 * Builder for {@link ProtoMessage}.
 */
public final class ProtoBuilder extends
    MessageBuilder<
        ProtoMessage, ProtoBuilder> implements 
    ProtoMessageOrBuilder {
  /**
   * Every builder starts from ProtoMessage.DEFAULT_INSTANCE, whatever marker is passed.
   */
  ProtoBuilder(AccessMarker marker) {
    super(ProtoMessage.DEFAULT_INSTANCE);
  }
}
