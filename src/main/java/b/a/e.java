/*
 * Holds int identifiers for drawable resources as public static final fields; there are no
 * methods, so the class is only a lookup table read by name. Each field gets its value in one of
 * two ways. Some carry it in the declaration, which makes them compile-time constants that the
 * compiler copies into any class reading them. The rest are blank finals given their value in the
 * static block at the end, so readers load them from this class at run time, which first triggers
 * its initialization. Both kinds share one numbering sequence.
 */
package b.a;

/**
 * Every field is static and final, so no instance holds state and the class is used only through
 * its name.
 */
public final class e {
  /**
   * Values rise by one in declaration order across both styles. This field holds 2131165192, and
   * the blank final declared after it receives 2131165191 in the static block. So the span from
   * 2131165191 to 2131165276 is covered once each, with no gaps or repeats.
   */
  public static final int abc_action_bar_item_background_material =
      2131165192; // drawable/abc_action_bar_item_background_material

  /**
   * A blank final must be assigned exactly once, and the static block does that. Removing its
   * assignment there fails compilation rather than leaving zero. Because it is not a constant
   * variable, it cannot serve as a switch case label, and callers read it from this class each
   * time instead of having it copied in.
   */
  public static final int abc_ab_share_pack_mtrl_alpha;

  public static final int abc_btn_borderless_material;

  public static final int abc_btn_check_material;

  public static final int abc_btn_check_material_anim;

  /**
   * This pair sits on 2131165196 and 2131165197, directly between the blank finals
   * abc_btn_check_material_anim (2131165195) and abc_btn_colored_material (2131165198). That shows
   * the two declaration styles interleave in one sequence.
   */
  public static final int abc_btn_check_to_on_mtrl_000 =
      2131165196; // drawable/abc_btn_check_to_on_mtrl_000

  public static final int abc_btn_check_to_on_mtrl_015 =
      2131165197; // drawable/abc_btn_check_to_on_mtrl_015

  public static final int abc_btn_colored_material;

  public static final int abc_btn_default_mtrl_shape;

  public static final int abc_btn_radio_material;

  public static final int abc_btn_radio_material_anim;

  /**
   * The radio pair (2131165202, 2131165203) and the switch pair (2131165204, 2131165205) continue
   * the run right after abc_btn_radio_material_anim at 2131165201.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 =
      2131165202; // drawable/abc_btn_radio_to_on_mtrl_000

  public static final int abc_btn_radio_to_on_mtrl_015 =
      2131165203; // drawable/abc_btn_radio_to_on_mtrl_015

  public static final int abc_btn_switch_to_on_mtrl_00001 =
      2131165204; // drawable/abc_btn_switch_to_on_mtrl_00001

  public static final int abc_btn_switch_to_on_mtrl_00012 =
      2131165205; // drawable/abc_btn_switch_to_on_mtrl_00012

  /**
   * These three blank finals take 2131165206, 2131165207 and 2131165208 in order. The inline
   * abc_control_background_material then follows at 2131165209.
   */
  public static final int abc_cab_background_internal_bg;

  public static final int abc_cab_background_top_material;

  public static final int abc_cab_background_top_mtrl_alpha;

  public static final int abc_control_background_material =
      2131165209; // drawable/abc_control_background_material

  public static final int abc_dialog_material_background;

  public static final int abc_edit_text_material;

  public static final int abc_ic_ab_back_material;

  public static final int abc_ic_arrow_drop_right_black_24dp =
      2131165213; // drawable/abc_ic_arrow_drop_right_black_24dp

  /**
   * Nothing in Java stops two fields from holding the same number. Within this class every value
   * is distinct, and a new entry has to keep it so to stay unambiguous.
   */
  public static final int abc_ic_clear_material = 2131165214; // drawable/abc_ic_clear_material

  public static final int abc_ic_commit_search_api_mtrl_alpha;

  public static final int abc_ic_go_search_api_material =
      2131165216; // drawable/abc_ic_go_search_api_material

  public static final int abc_ic_menu_copy_mtrl_am_alpha;

  public static final int abc_ic_menu_cut_mtrl_alpha;

  public static final int abc_ic_menu_overflow_material =
      2131165219; // drawable/abc_ic_menu_overflow_material

  public static final int abc_ic_menu_paste_mtrl_am_alpha;

  public static final int abc_ic_menu_selectall_mtrl_alpha;

  public static final int abc_ic_menu_share_mtrl_alpha;

  public static final int abc_ic_search_api_material =
      2131165223; // drawable/abc_ic_search_api_material

  /**
   * The star drawables in three sizes occupy six consecutive values, 2131165224 through
   * 2131165229, with the full stars before the half stars.
   */
  public static final int abc_ic_star_black_16dp = 2131165224; // drawable/abc_ic_star_black_16dp

  public static final int abc_ic_star_black_36dp = 2131165225; // drawable/abc_ic_star_black_36dp

  public static final int abc_ic_star_black_48dp = 2131165226; // drawable/abc_ic_star_black_48dp

  public static final int abc_ic_star_half_black_16dp =
      2131165227; // drawable/abc_ic_star_half_black_16dp

  public static final int abc_ic_star_half_black_36dp =
      2131165228; // drawable/abc_ic_star_half_black_36dp

  public static final int abc_ic_star_half_black_48dp =
      2131165229; // drawable/abc_ic_star_half_black_48dp

  public static final int abc_ic_voice_search_api_material =
      2131165230; // drawable/abc_ic_voice_search_api_material

  public static final int abc_item_background_holo_dark =
      2131165231; // drawable/abc_item_background_holo_dark

  public static final int abc_item_background_holo_light =
      2131165232; // drawable/abc_item_background_holo_light

  public static final int abc_list_divider_material =
      2131165233; // drawable/abc_list_divider_material

  /**
   * This blank final receives 2131165234, the one value missing between abc_list_divider_material
   * (2131165233) and abc_list_focused_holo (2131165235).
   */
  public static final int abc_list_divider_mtrl_alpha;

  public static final int abc_list_focused_holo = 2131165235; // drawable/abc_list_focused_holo

  public static final int abc_list_longpressed_holo =
      2131165236; // drawable/abc_list_longpressed_holo

  public static final int abc_list_pressed_holo_dark =
      2131165237; // drawable/abc_list_pressed_holo_dark

  public static final int abc_list_pressed_holo_light =
      2131165238; // drawable/abc_list_pressed_holo_light

  public static final int abc_list_selector_background_transition_holo_dark =
      2131165239; // drawable/abc_list_selector_background_transition_holo_dark

  public static final int abc_list_selector_background_transition_holo_light =
      2131165240; // drawable/abc_list_selector_background_transition_holo_light

  public static final int abc_list_selector_disabled_holo_dark =
      2131165241; // drawable/abc_list_selector_disabled_holo_dark

  public static final int abc_list_selector_disabled_holo_light =
      2131165242; // drawable/abc_list_selector_disabled_holo_light

  public static final int abc_list_selector_holo_dark =
      2131165243; // drawable/abc_list_selector_holo_dark

  public static final int abc_list_selector_holo_light =
      2131165244; // drawable/abc_list_selector_holo_light

  /**
   * These five blank finals take 2131165245 to 2131165249. That fills the gap between
   * abc_list_selector_holo_light (2131165244) and abc_scrubber_control_off_mtrl_alpha
   * (2131165250).
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult;

  public static final int abc_popup_background_mtrl_mult;

  public static final int abc_ratingbar_indicator_material;

  public static final int abc_ratingbar_material;

  public static final int abc_ratingbar_small_material;

  public static final int abc_scrubber_control_off_mtrl_alpha =
      2131165250; // drawable/abc_scrubber_control_off_mtrl_alpha

  public static final int abc_scrubber_control_to_pressed_mtrl_000 =
      2131165251; // drawable/abc_scrubber_control_to_pressed_mtrl_000

  public static final int abc_scrubber_control_to_pressed_mtrl_005 =
      2131165252; // drawable/abc_scrubber_control_to_pressed_mtrl_005

  public static final int abc_scrubber_primary_mtrl_alpha =
      2131165253; // drawable/abc_scrubber_primary_mtrl_alpha

  public static final int abc_scrubber_track_mtrl_alpha =
      2131165254; // drawable/abc_scrubber_track_mtrl_alpha

  /**
   * These eight blank finals take 2131165255 through 2131165262. The last,
   * abc_tab_indicator_material, sits just below abc_tab_indicator_mtrl_alpha at 2131165263.
   */
  public static final int abc_seekbar_thumb_material;

  public static final int abc_seekbar_tick_mark_material;

  public static final int abc_seekbar_track_material;

  public static final int abc_spinner_mtrl_am_alpha;

  public static final int abc_spinner_textfield_background_material;

  public static final int abc_switch_thumb_material;

  public static final int abc_switch_track_mtrl_alpha;

  public static final int abc_tab_indicator_material;

  public static final int abc_tab_indicator_mtrl_alpha =
      2131165263; // drawable/abc_tab_indicator_mtrl_alpha

  /**
   * These twelve blank finals take 2131165264 through 2131165275. The inline abc_vector_test then
   * closes the contiguous span at 2131165276.
   */
  public static final int abc_text_cursor_material;

  public static final int abc_text_select_handle_left_mtrl_dark;

  public static final int abc_text_select_handle_left_mtrl_light;

  public static final int abc_text_select_handle_middle_mtrl_dark;

  public static final int abc_text_select_handle_middle_mtrl_light;

  public static final int abc_text_select_handle_right_mtrl_dark;

  public static final int abc_text_select_handle_right_mtrl_light;

  public static final int abc_textfield_activated_mtrl_alpha;

  public static final int abc_textfield_default_mtrl_alpha;

  public static final int abc_textfield_search_activated_mtrl_alpha;

  public static final int abc_textfield_search_default_mtrl_alpha;

  public static final int abc_textfield_search_material;

  public static final int abc_vector_test = 2131165276; // drawable/abc_vector_test

  /**
   * After 2131165276 the numbering resumes at 2131165284. The values in between are not declared
   * in this class, and the checkbox and radio entries then run consecutively to 2131165291.
   */
  public static final int btn_checkbox_checked_mtrl = 2131165284; // drawable/btn_checkbox_checked_mtrl

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation =
      2131165285; // drawable/btn_checkbox_checked_to_unchecked_mtrl_animation

  public static final int btn_checkbox_unchecked_mtrl = 2131165286; // drawable/btn_checkbox_unchecked_mtrl

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation =
      2131165287; // drawable/btn_checkbox_unchecked_to_checked_mtrl_animation

  public static final int btn_radio_off_mtrl = 2131165288; // drawable/btn_radio_off_mtrl

  public static final int btn_radio_off_to_on_mtrl_animation =
      2131165289; // drawable/btn_radio_off_to_on_mtrl_animation

  public static final int btn_radio_on_mtrl = 2131165290; // drawable/btn_radio_on_mtrl

  public static final int btn_radio_on_to_off_mtrl_animation =
      2131165291; // drawable/btn_radio_on_to_off_mtrl_animation

  /**
   * These twelve notification entries run from 2131166252 to 2131166263. b.a.m.DrawableIds repeats
   * them with the same names and values, so a change here has to be mirrored there.
   */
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

  /**
   * The two tooltip frames take 2131166308 and 2131166309, apart from the notification run.
   */
  public static final int tooltip_frame_dark = 2131166308; // drawable/tooltip_frame_dark

  public static final int tooltip_frame_light = 2131166309; // drawable/tooltip_frame_light

  static {
    // Runs once when the class is initialized, before any read of a blank final here returns.
    // Reading only the inline constants from another class does not trigger it, because those
    // values were copied in at compile time. No assignment reads another field, so the order of
    // these lines does not matter.
    abc_ab_share_pack_mtrl_alpha = 2131165191;
    abc_btn_borderless_material = 2131165193;
    abc_btn_check_material = 2131165194;
    abc_btn_check_material_anim = 2131165195;
    abc_btn_colored_material = 2131165198;
    abc_btn_default_mtrl_shape = 2131165199;
    abc_btn_radio_material = 2131165200;
    abc_btn_radio_material_anim = 2131165201;
    abc_cab_background_internal_bg = 2131165206;
    abc_cab_background_top_material = 2131165207;
    abc_cab_background_top_mtrl_alpha = 2131165208;
    abc_dialog_material_background = 2131165210;
    abc_edit_text_material = 2131165211;
    abc_ic_ab_back_material = 2131165212;
    abc_ic_commit_search_api_mtrl_alpha = 2131165215;
    abc_ic_menu_copy_mtrl_am_alpha = 2131165217;
    abc_ic_menu_cut_mtrl_alpha = 2131165218;
    abc_ic_menu_paste_mtrl_am_alpha = 2131165220;
    abc_ic_menu_selectall_mtrl_alpha = 2131165221;
    abc_ic_menu_share_mtrl_alpha = 2131165222;
    abc_list_divider_mtrl_alpha = 2131165234;
    abc_menu_hardkey_panel_mtrl_mult = 2131165245;
    abc_popup_background_mtrl_mult = 2131165246;
    abc_ratingbar_indicator_material = 2131165247;
    abc_ratingbar_material = 2131165248;
    abc_ratingbar_small_material = 2131165249;
    abc_seekbar_thumb_material = 2131165255;
    abc_seekbar_tick_mark_material = 2131165256;
    abc_seekbar_track_material = 2131165257;
    abc_spinner_mtrl_am_alpha = 2131165258;
    abc_spinner_textfield_background_material = 2131165259;
    abc_switch_thumb_material = 2131165260;
    abc_switch_track_mtrl_alpha = 2131165261;
    abc_tab_indicator_material = 2131165262;
    abc_text_cursor_material = 2131165264;
    abc_text_select_handle_left_mtrl_dark = 2131165265;
    abc_text_select_handle_left_mtrl_light = 2131165266;
    abc_text_select_handle_middle_mtrl_dark = 2131165267;
    abc_text_select_handle_middle_mtrl_light = 2131165268;
    abc_text_select_handle_right_mtrl_dark = 2131165269;
    abc_text_select_handle_right_mtrl_light = 2131165270;
    abc_textfield_activated_mtrl_alpha = 2131165271;
    abc_textfield_default_mtrl_alpha = 2131165272;
    abc_textfield_search_activated_mtrl_alpha = 2131165273;
    abc_textfield_search_default_mtrl_alpha = 2131165274;
    abc_textfield_search_material = 2131165275;
  }
}
