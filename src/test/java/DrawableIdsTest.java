/*
 * Checks two id tables by reflection: the full table must give every name a distinct value, and
 * each subset name must carry the full table's value.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {
  /** Name to value for every public static int field of the class. */
  private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    Map<String, Integer> ids = new HashMap<>();
    for (Field field : type.getFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        // Passing null as the instance works because only static fields reach here.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    // Stops an empty table from letting both tests pass with nothing checked.
    assertFalse(type.getName() + " holds no ids", ids.isEmpty());
    return ids;
  }

  @Test
  public void fullTableGivesOneDistinctIdPerName() throws Exception {
    Map<Integer, String> names = new HashMap<>();
    for (Map.Entry<String, Integer> id : ids(e.d.a.b.drawable.class).entrySet()) {
      // put returns any name already stored under this value, so non-null means a shared id.
      assertNull(id.getKey() + " shares its value", names.put(id.getValue(), id.getKey()));
    }
  }

  @Test
  public void subsetGivesTheFullTablesIdForEachName() throws Exception {
    Map<String, Integer> full = ids(e.d.a.b.drawable.class);
    for (Map.Entry<String, Integer> id : ids(d.a.m.drawable.class).entrySet()) {
      // A name absent from the full table yields null and fails here.
      assertEquals(id.getKey(), full.get(id.getKey()), id.getValue());
    }
  }
}
