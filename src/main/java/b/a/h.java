/*
 * Holds int identifiers for string resources. Some are compile-time constants set in their
 * declarations, and the rest are blank finals filled in by the static block. The blank finals are
 * read from this class at run time rather than copied into callers.
 */
package b.a;

public final class h {
  /**
   * Values start at 2131689472. The blank final declared next receives 2131689473 in the static
   * block, which fits between this field and abc_action_menu_overflow_description at 2131689474.
   */
  public static final int abc_action_bar_home_description = 2131689472; // string/abc_action_bar_home_description

  public static final int abc_action_bar_up_description;

  public static final int abc_action_menu_overflow_description =
      2131689474; // string/abc_action_menu_overflow_description

  public static final int abc_action_mode_done = 2131689475; // string/abc_action_mode_done

  public static final int abc_activity_chooser_view_see_all =
      2131689476; // string/abc_activity_chooser_view_see_all

  public static final int abc_activitychooserview_choose_application =
      2131689477; // string/abc_activitychooserview_choose_application

  public static final int abc_capital_off = 2131689478; // string/abc_capital_off

  public static final int abc_capital_on = 2131689479; // string/abc_capital_on

  /**
   * These ten shortcut-label blank finals take 2131689492 through 2131689501 in declaration order.
   * The values 2131689480 to 2131689491 are not declared in this class.
   */
  public static final int abc_menu_alt_shortcut_label;

  public static final int abc_menu_ctrl_shortcut_label;

  public static final int abc_menu_delete_shortcut_label;

  public static final int abc_menu_enter_shortcut_label;

  public static final int abc_menu_function_shortcut_label;

  public static final int abc_menu_meta_shortcut_label;

  public static final int abc_menu_shift_shortcut_label;

  public static final int abc_menu_space_shortcut_label;

  public static final int abc_menu_sym_shortcut_label;

  public static final int abc_prepend_shortcut_label;

  public static final int abc_search_hint = 2131689502; // string/abc_search_hint

  public static final int abc_searchview_description_clear =
      2131689503; // string/abc_searchview_description_clear

  public static final int abc_searchview_description_query =
      2131689504; // string/abc_searchview_description_query

  /**
   * Receives 2131689505 in the static block, filling the gap between the query description
   * (2131689504) and the submit description (2131689506).
   */
  public static final int abc_searchview_description_search;

  public static final int abc_searchview_description_submit =
      2131689506; // string/abc_searchview_description_submit

  public static final int abc_searchview_description_voice =
      2131689507; // string/abc_searchview_description_voice

  public static final int abc_shareactionprovider_share_with =
      2131689508; // string/abc_shareactionprovider_share_with

  public static final int abc_shareactionprovider_share_with_application =
      2131689509; // string/abc_shareactionprovider_share_with_application

  public static final int abc_toolbar_collapse_description =
      2131689510; // string/abc_toolbar_collapse_description

  public static final int search_menu_title = 2131689587; // string/search_menu_title

  public static final int status_bar_notification_info_overflow =
      2131689592; // string/status_bar_notification_info_overflow

  static {
    // Runs once at class initialization. Each blank final above must be assigned exactly once
    // here, or the class does not compile.
    abc_action_bar_up_description = 2131689473;
    abc_menu_alt_shortcut_label = 2131689492;
    abc_menu_ctrl_shortcut_label = 2131689493;
    abc_menu_delete_shortcut_label = 2131689494;
    abc_menu_enter_shortcut_label = 2131689495;
    abc_menu_function_shortcut_label = 2131689496;
    abc_menu_meta_shortcut_label = 2131689497;
    abc_menu_shift_shortcut_label = 2131689498;
    abc_menu_space_shortcut_label = 2131689499;
    abc_menu_sym_shortcut_label = 2131689500;
    abc_prepend_shortcut_label = 2131689501;
    abc_searchview_description_search = 2131689505;
  }
}
