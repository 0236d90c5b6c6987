/*
 * Uses reflection to check that each resource table's public static int fields hold ids that start
 * at a given value and strictly increase when the fields are sorted by name.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceTablesTest {

  private static void assertRisingFrom(Class<?> table, int first) throws Exception {
    // The TreeMap orders entries by name, so iteration follows name order rather than declaration
    // order.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : table.getFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    // The id of the first name must equal first; an empty table makes next() throw
    // NoSuchElementException here.
    assertEquals(first, (int) ids.values().iterator().next());
    int previous = first - 1;
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      assertTrue(id.getKey() + " does not rise", id.getValue() > previous);
      previous = id.getValue();
    }
  }

  @Test
  public void drawableIdsAreDistinctAndRiseByName() throws Exception {
    assertRisingFrom(DrawableResources.class, 2131165190);
  }

  @Test
  public void layoutIdsAreDistinctAndRiseByName() throws Exception {
    assertRisingFrom(LayoutResources.class, 2131427328);
  }
}
