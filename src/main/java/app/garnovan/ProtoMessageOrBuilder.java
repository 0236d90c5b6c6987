package app.garnovan;

/**
 * Read access shared by {@link ProtoMessage} and {@link ProtoBuilder}.
 */
public interface ProtoMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
