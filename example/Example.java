/*
 * Prints two ids from each resource table and the value from FalseValueSource.instance. It then
 * builds an empty ProtoMessage, parses three bytes with its parser, and prints each message's
 * serialized bytes.
 */
import app.garnovan.ProtoMessage;
import app.resources.DrawableResources;
import app.resources.LayoutResources;
import app.values.FalseValueSource;
import java.util.Arrays;

/**
 * Short example: reads ids from both tables, the false value, and a message's bytes.
 */
public class Example {

  public static void main(String[] args) throws Exception {
    System.out.println("drawable abc_ab_share_pack_mtrl_alpha = " + DrawableResources.abc_ab_share_pack_mtrl_alpha);
    System.out.println("drawable abc_action_bar_item_background_material = "
        + DrawableResources.abc_action_bar_item_background_material);
    System.out.println("layout abc_action_bar_title_item = " + LayoutResources.abc_action_bar_title_item);
    System.out.println("layout abc_action_bar_up_container = " + LayoutResources.abc_action_bar_up_container);
    System.out.println("value = " + FalseValueSource.instance.value());

    // A builder with nothing set builds a message that serializes to an empty array.
    ProtoMessage message = ProtoMessage.newBuilder().build();
    System.out.println("built message bytes = " + Arrays.toString(message.toByteArray()));
    // ProtoMessage declares no fields, so these bytes are kept as unknown fields and written back
    // unchanged.
    ProtoMessage parsed = message.getParserForType().parseFrom(new byte[] {0x08, (byte) 0x96, 0x01});
    System.out.println("parsed message bytes = " + Arrays.toString(parsed.toByteArray()));
  }
}
