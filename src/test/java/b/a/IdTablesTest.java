/*
 * Checks the int id tables e, h and DrawableIds by reflection and against fixed values. Each
 * table's public fields are sorted by name. Every id must then carry the table's upper 16-bit
 * prefix and rise strictly in that order. DrawableIds must hold 13 fields, each equal to e's field
 * of the same name. A run of h's shortcut labels must be consecutive ids.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import b.a.m.DrawableIds;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class IdTablesTest {
  /** The int fields of a table, sorted by name. */
  private static Field[] idsByName(Class<?> table) {
    // getFields returns public fields in no guaranteed order, so the sort is what makes the
    // neighbour comparison in checkPrefixAndOrder meaningful.
    Field[] fields = table.getFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    return fields;
  }

  /** Checks every id's prefix and that ids rise strictly with the names' order; returns the ids. */
  private static int[] checkPrefixAndOrder(Class<?> table, int prefix) throws Exception {
    Field[] fields = idsByName(table);
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      // getInt(null) reads a static field, and the null receiver is ignored for statics.
      ids[i] = fields[i].getInt(null);
      // The unsigned shift keeps only the top 16 bits, so 2131165191 >>> 16 gives 0x7F07.
      assertEquals(prefix, ids[i] >>> 16, fields[i].getName());
      if (i > 0) {
        assertTrue(ids[i - 1] < ids[i], fields[i - 1].getName() + " < " + fields[i].getName());
      }
    }
    return ids;
  }

  @Test
  void drawableIdsReadByName() {
    assertEquals(2131166253, e.notification_bg);
    assertEquals(2131165191, e.abc_ab_share_pack_mtrl_alpha);
  }

  @Test
  void stringIdsReadByName() {
    assertEquals(2131689587, h.search_menu_title);
    assertEquals(2131689493, h.abc_menu_ctrl_shortcut_label);
  }

  @Test
  void repeatedDrawableIdsEqualThoseInE() throws Exception {
    assertEquals(e.abc_vector_test, DrawableIds.abc_vector_test);
    Field[] fields = idsByName(DrawableIds.class);
    assertEquals(13, fields.length);
    for (Field field : fields) {
      // getField throws NoSuchFieldException if e has no field of that name, which fails the test.
      assertEquals(e.class.getField(field.getName()).getInt(null), field.getInt(null), field.getName());
    }
  }

  @Test
  void drawableIdsKeepTheirRangePrefixAndOrder() throws Exception {
    int[] ids = checkPrefixAndOrder(e.class, 0x7F07);
    assertEquals(2131165191, ids[0]);
    assertEquals(2131166309, ids[ids.length - 1]);
  }

  @Test
  void stringIdsKeepTheirPrefixOrderAndShortcutRun() throws Exception {
    checkPrefixAndOrder(h.class, 0x7F0F);
    int[] shortcuts = {
      h.abc_menu_alt_shortcut_label, h.abc_menu_ctrl_shortcut_label,
      h.abc_menu_delete_shortcut_label, h.abc_menu_enter_shortcut_label,
      h.abc_menu_function_shortcut_label, h.abc_menu_meta_shortcut_label,
      h.abc_menu_shift_shortcut_label, h.abc_menu_space_shortcut_label,
      h.abc_menu_sym_shortcut_label, h.abc_prepend_shortcut_label
    };
    for (int i = 0; i < shortcuts.length; i++) {
      // The ids must be consecutive in the listed order, starting at 2131689492.
      assertEquals(2131689492 + i, shortcuts[i]);
    }
  }
}
