/*
 * Checks R$drawable ids: some named values directly, then every declared field reflectively for
 * modifiers, shared high bits and rising order.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableTest {

  @Test
  public void idsReadByNameMatchTheDocumentedValues() {
    int first = R$drawable.abc_ab_share_pack_mtrl_alpha;
    assertEquals(0x7f080030, first);
    // For 0x7f080030 the top byte is 0x7f, the next is 0x08 and the low 16 bits, 0x30, equal 48.
    assertEquals(0x7f, first >>> 24);
    assertEquals(0x08, (first >>> 16) & 0xff);
    assertEquals(48, first & 0xffff);
    // Holds only if no other drawable name sorts between these two.
    assertEquals(
        R$drawable.abc_btn_check_to_on_mtrl_000 + 1, R$drawable.abc_btn_check_to_on_mtrl_015);
    assertEquals(0x7f08007e, R$drawable.abc_vector_test);
    assertEquals(0x7f0800fc, R$drawable.tooltip_frame_light);
  }

  @Test
  public void everyIdSharesThePrefixAndRisesWithItsName() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    // Name order is the order in which ids must strictly rise.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int previous = 0;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(
          field.getName(),
          Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
      assertEquals(field.getName(), int.class, field.getType());
      int id = field.getInt(null);
      assertEquals(field.getName(), 0x7f08, id >>> 16);
      assertTrue(field.getName() + " must be above the id before it", id > previous);
      previous = id;
    }
    // After the loop, previous holds the id of the last name.
    assertEquals(0x7f0800fc, previous);
  }
}
