/*
 * Prints six int ids read straight from the static fields of e, h and DrawableIds, reading
 * abc_vector_test from both e and DrawableIds so the two values appear side by side.
 */
package example;

import b.a.e;
import b.a.h;
import b.a.m.DrawableIds;

/** A caller of the id tables: it reads the fields directly and prints a few ids. */
public class Example {
  public static void main(String[] args) {
    System.out.println("e.notification_bg = " + e.notification_bg);
    System.out.println("e.abc_ab_share_pack_mtrl_alpha = " + e.abc_ab_share_pack_mtrl_alpha);
    System.out.println("h.search_menu_title = " + h.search_menu_title);
    System.out.println("h.abc_menu_ctrl_shortcut_label = " + h.abc_menu_ctrl_shortcut_label);
    System.out.println("e.abc_vector_test = " + e.abc_vector_test);
    System.out.println("DrawableIds.abc_vector_test = " + DrawableIds.abc_vector_test);
  }
}
