package com.facebook.ads;

public final class R
{
  public static final class styleable
  {
    public static final int[] AdsAttrs = { 2130772003, 2130772004, 2130772005 };
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int[] FontFamily = { 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180 };
    public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 2130772181, 2130772182, 2130772183 };
    public static final int FontFamilyFont_font = 4;
    public static final int FontFamilyFont_fontStyle = 3;
    public static final int FontFamilyFont_fontWeight = 5;
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 3;
    public static final int FontFamily_fontProviderFetchStrategy = 4;
    public static final int FontFamily_fontProviderFetchTimeout = 5;
    public static final int FontFamily_fontProviderPackage = 1;
    public static final int FontFamily_fontProviderQuery = 2;
    public static final int[] LoadingImageView = { 2130772187, 2130772188, 2130772189 };
    public static final int LoadingImageView_circleCrop = 2;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] RecyclerView = { 16842948, 16842993, 2130772206, 2130772207, 2130772208, 2130772209 };
    public static final int RecyclerView_android_descendantFocusability = 1;
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_layoutManager = 2;
    public static final int RecyclerView_reverseLayout = 4;
    public static final int RecyclerView_spanCount = 3;
    public static final int RecyclerView_stackFromEnd = 5;
    public static final int[] SignInButton = { 2130772223, 2130772224, 2130772225 };
    public static final int SignInButton_buttonSize = 0;
    public static final int SignInButton_colorScheme = 1;
    public static final int SignInButton_scopeUris = 2;
  }

  public static final class style
  {
    public static final int TextAppearance_Compat_Notification = 2131165300;
    public static final int TextAppearance_Compat_Notification_Info = 2131165301;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131165448;
    public static final int TextAppearance_Compat_Notification_Time = 2131165302;
    public static final int TextAppearance_Compat_Notification_Title = 2131165303;
    public static final int Theme_IAPTheme = 2131165466;
    public static final int Widget_Compat_NotificationActionContainer = 2131165304;
    public static final int Widget_Compat_NotificationActionText = 2131165305;
  }

  public static final class string
  {
    public static final int common_google_play_services_enable_button = 2131034152;
    public static final int common_google_play_services_enable_text = 2131034153;
    public static final int common_google_play_services_enable_title = 2131034154;
    public static final int common_google_play_services_install_button = 2131034155;
    public static final int common_google_play_services_install_text = 2131034156;
    public static final int common_google_play_services_install_title = 2131034157;
    public static final int common_google_play_services_notification_ticker = 2131034159;
    public static final int common_google_play_services_unknown_issue = 2131034160;
    public static final int common_google_play_services_unsupported_text = 2131034161;
    public static final int common_google_play_services_update_button = 2131034162;
    public static final int common_google_play_services_update_text = 2131034163;
    public static final int common_google_play_services_update_title = 2131034164;
    public static final int common_google_play_services_updating_text = 2131034165;
    public static final int common_google_play_services_wear_update_text = 2131034166;
    public static final int common_open_on_phone = 2131034167;
    public static final int common_signin_button_text = 2131034168;
    public static final int common_signin_button_text_long = 2131034169;
    public static final int status_bar_notification_info_overflow = 2131034171;
  }

  public static final class layout
  {
    public static final int notification_action = 2130903079;
    public static final int notification_action_tombstone = 2130903080;
    public static final int notification_template_custom_big = 2130903081;
    public static final int notification_template_icon_group = 2130903082;
    public static final int notification_template_part_chronometer = 2130903083;
    public static final int notification_template_part_time = 2130903084;
  }

  public static final class integer
  {
    public static final int cancel_button_image_alpha = 2131427330;
    public static final int google_play_services_version = 2131427332;
    public static final int status_bar_notification_info_maxnum = 2131427333;
  }

  public static final class id
  {
    public static final int action_container = 2131361942;
    public static final int action_divider = 2131361953;
    public static final int action_image = 2131361943;
    public static final int action_text = 2131361944;
    public static final int actions = 2131361954;
    public static final int adjust_height = 2131361847;
    public static final int adjust_width = 2131361848;
    public static final int async = 2131361841;
    public static final int auto = 2131361863;
    public static final int blocking = 2131361842;
    public static final int button = 2131361870;
    public static final int center = 2131361827;
    public static final int chronometer = 2131361950;
    public static final int dark = 2131361864;
    public static final int forever = 2131361843;
    public static final int icon = 2131361885;
    public static final int icon_group = 2131361955;
    public static final int icon_only = 2131361860;
    public static final int info = 2131361951;
    public static final int italic = 2131361844;
    public static final int item_touch_helper_previous_elevation = 2131361797;
    public static final int light = 2131361865;
    public static final int line1 = 2131361798;
    public static final int line3 = 2131361799;
    public static final int none = 2131361813;
    public static final int normal = 2131361809;
    public static final int notification_background = 2131361945;
    public static final int notification_main_column = 2131361947;
    public static final int notification_main_column_container = 2131361946;
    public static final int radio = 2131361904;
    public static final int right_icon = 2131361952;
    public static final int right_side = 2131361948;
    public static final int standard = 2131361861;
    public static final int text = 2131361804;
    public static final int text2 = 2131361805;
    public static final int time = 2131361949;
    public static final int title = 2131361806;
    public static final int wide = 2131361862;
    public static final int wrap_content = 2131361825;
  }

  public static final class drawable
  {
    public static final int common_full_open_on_phone = 2130837619;
    public static final int common_google_signin_btn_icon_dark = 2130837620;
    public static final int common_google_signin_btn_icon_dark_focused = 2130837621;
    public static final int common_google_signin_btn_icon_dark_normal = 2130837622;
    public static final int common_google_signin_btn_icon_light = 2130837625;
    public static final int common_google_signin_btn_icon_light_focused = 2130837626;
    public static final int common_google_signin_btn_icon_light_normal = 2130837627;
    public static final int common_google_signin_btn_text_dark = 2130837629;
    public static final int common_google_signin_btn_text_dark_focused = 2130837630;
    public static final int common_google_signin_btn_text_dark_normal = 2130837631;
    public static final int common_google_signin_btn_text_light = 2130837634;
    public static final int common_google_signin_btn_text_light_focused = 2130837635;
    public static final int common_google_signin_btn_text_light_normal = 2130837636;
    public static final int notification_action_background = 2130837651;
    public static final int notification_bg = 2130837652;
    public static final int notification_bg_low = 2130837653;
    public static final int notification_bg_low_normal = 2130837654;
    public static final int notification_bg_low_pressed = 2130837655;
    public static final int notification_bg_normal = 2130837656;
    public static final int notification_bg_normal_pressed = 2130837657;
    public static final int notification_icon_background = 2130837658;
    public static final int notification_template_icon_bg = 2130837678;
    public static final int notification_template_icon_low_bg = 2130837679;
    public static final int notification_tile_bg = 2130837659;
    public static final int notify_panel_notification_icon_bg = 2130837660;
  }

  public static final class dimen
  {
    public static final int compat_button_inset_horizontal_material = 2131099748;
    public static final int compat_button_inset_vertical_material = 2131099749;
    public static final int compat_button_padding_horizontal_material = 2131099750;
    public static final int compat_button_padding_vertical_material = 2131099751;
    public static final int compat_control_corner_material = 2131099752;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099762;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131099763;
    public static final int item_touch_helper_swipe_escape_velocity = 2131099764;
    public static final int notification_action_icon_size = 2131099765;
    public static final int notification_action_text_size = 2131099766;
    public static final int notification_big_circle_margin = 2131099767;
    public static final int notification_content_margin_start = 2131099666;
    public static final int notification_large_icon_height = 2131099768;
    public static final int notification_large_icon_width = 2131099769;
    public static final int notification_main_column_padding_top = 2131099667;
    public static final int notification_media_narrow_margin = 2131099668;
    public static final int notification_right_icon_size = 2131099770;
    public static final int notification_right_side_padding_top = 2131099664;
    public static final int notification_small_icon_background_padding = 2131099771;
    public static final int notification_small_icon_size_as_large = 2131099772;
    public static final int notification_subtext_size = 2131099773;
    public static final int notification_top_pad = 2131099774;
    public static final int notification_top_pad_large_text = 2131099775;
  }

  public static final class color
  {
    public static final int common_google_signin_btn_text_dark = 2131296370;
    public static final int common_google_signin_btn_text_dark_default = 2131296298;
    public static final int common_google_signin_btn_text_dark_disabled = 2131296299;
    public static final int common_google_signin_btn_text_dark_focused = 2131296300;
    public static final int common_google_signin_btn_text_dark_pressed = 2131296301;
    public static final int common_google_signin_btn_text_light = 2131296371;
    public static final int common_google_signin_btn_text_light_default = 2131296302;
    public static final int common_google_signin_btn_text_light_disabled = 2131296303;
    public static final int common_google_signin_btn_text_light_focused = 2131296304;
    public static final int common_google_signin_btn_text_light_pressed = 2131296305;
    public static final int notification_action_color_filter = 2131296256;
    public static final int notification_icon_bg_color = 2131296327;
    public static final int primary_text_default_material_dark = 2131296332;
    public static final int ripple_material_light = 2131296337;
    public static final int secondary_text_default_material_dark = 2131296338;
    public static final int secondary_text_default_material_light = 2131296339;
  }

  public static final class bool
  {
    public static final int abc_action_bar_embed_tabs = 2131230720;
  }

  public static final class attr
  {
    public static final int adSize = 2130772003;
    public static final int adSizes = 2130772004;
    public static final int adUnitId = 2130772005;
    public static final int buttonSize = 2130772223;
    public static final int circleCrop = 2130772189;
    public static final int colorScheme = 2130772224;
    public static final int font = 2130772182;
    public static final int fontProviderAuthority = 2130772175;
    public static final int fontProviderCerts = 2130772178;
    public static final int fontProviderFetchStrategy = 2130772179;
    public static final int fontProviderFetchTimeout = 2130772180;
    public static final int fontProviderPackage = 2130772176;
    public static final int fontProviderQuery = 2130772177;
    public static final int fontStyle = 2130772181;
    public static final int fontWeight = 2130772183;
    public static final int imageAspectRatio = 2130772188;
    public static final int imageAspectRatioAdjust = 2130772187;
    public static final int layoutManager = 2130772206;
    public static final int reverseLayout = 2130772208;
    public static final int scopeUris = 2130772225;
    public static final int spanCount = 2130772207;
    public static final int stackFromEnd = 2130772209;
  }
}
