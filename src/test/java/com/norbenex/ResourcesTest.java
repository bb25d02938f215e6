/*
 * Asserts by reflection that the permission constant is the Manifest package plus a fixed suffix,
 * and that each nested class of both R classes holds distinct 0x7f-prefixed ids sharing one type
 * byte unique to that class.
 */
package com.norbenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norbenex.finalfatality.Manifest;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourcesTest {

  @Test
  public void permissionIsPackageFollowedBySuffix() {
    assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE",
        Manifest.permission.C2D_MESSAGE);
  }

  @Test
  public void appIdsFollowResourceRules() throws Exception {
    checkIds(com.norbenex.finalfatality.resources.R.class);
  }

  @Test
  public void libIdsFollowResourceRules() throws Exception {
    checkIds(com.norbenex.lib.R.class);
  }

  /** App ids, one type byte per nested class, each its own, no id twice. */
  private static void checkIds(Class<?> r) throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : r.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // Precedence makes this (id >> 16) & 0xff, so 0x7f020005 gives type byte 0x02.
        own.add(id >> 16 & 0xff);
        // Set.add returns false on a repeated id, failing with the field name.
        assertTrue(f.getName(), ids.add(id));
      }
      assertEquals(c.getName(), 1, own.size());
      types.addAll(own);
    }
    // Equal counts mean no two nested classes share a type byte.
    assertEquals(r.getDeclaredClasses().length, types.size());
  }
}
