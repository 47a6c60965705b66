/*
 * Checks every field of each nested class of R: the top byte must be 0x7f, the upper 16 bits must
 * match that class's first field, and no value may repeat across classes.
 */
package com.ralterix.admin;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepPackageTypeAndAreUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Field[] fields = c.getFields();
      // For example, 0x7f0b0003 >>> 16 gives 0x7f0b; a nested class with no public fields throws
      // here.
      int type = fields[0].getInt(null) >>> 16;
      for (Field f : fields) {
        int id = f.getInt(null);
        String name = c.getSimpleName() + "." + f.getName();
        assertEquals(name, "7f", Integer.toHexString(id >>> 24));
        assertEquals(name, Integer.toHexString(type), Integer.toHexString(id >>> 16));
        assertTrue(name, seen.add(id));
      }
    }
    assertFalse(seen.isEmpty());
  }
}
