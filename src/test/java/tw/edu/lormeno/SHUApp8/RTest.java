/*
 * Reflects over R's nested classes, checking every resource ID is unique and each class has its
 * own type byte.
 */
package tw.edu.lormeno.SHUApp8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndTypedByClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, Class<?>> owners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      int typeByte = -1;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        if (typeByte < 0) {
          typeByte = id >> 16 & 0xff;
        }
        // For example, ID 0x7f020001 shifts to 0x7f02, which must equal 0x7f00 with type byte
        // 0x02.
        assertEquals(name, 0x7f00 | typeByte, id >>> 16);
        assertTrue(name, ids.add(id));
        // The first class seen with a type byte claims it; another class reusing that byte fails.
        assertEquals(name, type, owners.computeIfAbsent(typeByte, b -> type));
      }
    }
  }
}
