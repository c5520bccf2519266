/*
 * Repeats a subset of the drawable identifiers from b.a.e under identical names and values.
 * abc_vector_test is 2131165276 and the notification entries run 2131166252 to 2131166263 in both
 * classes, so the two classes give the same number for each name.
 */
package b.a.m;

public final class DrawableIds {
  /**
   * In b.a.e this field is an inline compile-time constant. Here it is a blank final, so callers
   * read it from this class at run time.
   */
  public static final int abc_vector_test;

  public static final int notification_action_background =
      2131166252; // drawable/notification_action_background

  public static final int notification_bg = 2131166253; // drawable/notification_bg

  public static final int notification_bg_low = 2131166254; // drawable/notification_bg_low

  public static final int notification_bg_low_normal =
      2131166255; // drawable/notification_bg_low_normal

  public static final int notification_bg_low_pressed =
      2131166256; // drawable/notification_bg_low_pressed

  public static final int notification_bg_normal =
      2131166257; // drawable/notification_bg_normal

  public static final int notification_bg_normal_pressed =
      2131166258; // drawable/notification_bg_normal_pressed

  public static final int notification_icon_background =
      2131166259; // drawable/notification_icon_background

  public static final int notification_template_icon_bg =
      2131166260; // drawable/notification_template_icon_bg

  public static final int notification_template_icon_low_bg =
      2131166261; // drawable/notification_template_icon_low_bg

  public static final int notification_tile_bg = 2131166262; // drawable/notification_tile_bg

  public static final int notify_panel_notification_icon_bg =
      2131166263; // drawable/notify_panel_notification_icon_bg

  static {
    // Nothing links this value to b.a.e, so it has to be kept equal to that class's
    // abc_vector_test by hand.
    abc_vector_test = 2131165276;
  }
}
