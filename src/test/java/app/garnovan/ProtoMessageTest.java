/*
 * Checks three things about ProtoMessage: a built message equals the default instance and is
 * empty, parsed bytes survive a round trip, and a one-byte input is rejected.
 */
package app.garnovan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

public class ProtoMessageTest {

  @Test
  public void builtMessageIsDefaultAndEmpty() {
    ProtoMessage message = ProtoMessage.newBuilder().build();
    assertEquals(message.getDefaultInstanceForType(), message);
    assertEquals(0, message.toByteArray().length);
  }

  @Test
  public void parsedBytesSerializeBack() throws Exception {
    byte[] bytes = {0x08, (byte) 0x96, 0x01};
    // With no declared fields, every parsed byte is held as an unknown field, so serializing must
    // reproduce the input exactly.
    ProtoMessage message = ProtoMessage.newBuilder().build().getParserForType().parseFrom(bytes);
    assertArrayEquals(bytes, message.toByteArray());
  }

  @Test
  public void truncatedBytesAreRefused() {
    // Parsing this input must fail with InvalidProtocolBufferException.
    assertThrows(InvalidProtocolBufferException.class,
        () -> ProtoMessage.newBuilder().build().getParserForType().parseFrom(new byte[] {0x08}));
  }
}
