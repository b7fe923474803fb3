package com.facebook.ads;

public final class R {

    public static final class attr {

        public static final int adSize = 0x7f020022, adSizes = 0x7f020023;

        public static final int adUnitId = 0x7f020024, fastScrollEnabled = 0x7f020092;

        public static final int fastScrollHorizontalThumbDrawable = 0x7f020093,
                fastScrollHorizontalTrackDrawable = 0x7f020094,
                fastScrollVerticalThumbDrawable = 0x7f020095,
                fastScrollVerticalTrackDrawable = 0x7f020096, font = 0x7f020097,
                fontProviderAuthority = 0x7f020099, fontProviderCerts = 0x7f02009a,
                fontProviderFetchStrategy = 0x7f02009b, fontProviderFetchTimeout = 0x7f02009c,
                fontProviderPackage = 0x7f02009d, fontProviderQuery = 0x7f02009e,
                fontStyle = 0x7f02009f;

        public static final int fontWeight = 0x7f0200a0, layoutManager = 0x7f0200b2,
                reverseLayout = 0x7f020113, spanCount = 0x7f02011f, stackFromEnd = 0x7f020125;
    }

    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 0x7f030000;
    }

    public static final class color {

        public static final int notification_action_color_filter = 0x7f040058,
                notification_icon_bg_color = 0x7f040059,
                notification_material_background_media_default_color = 0x7f04005a,
                primary_text_default_material_dark = 0x7f04005f,
                ripple_material_light = 0x7f040064,
                secondary_text_default_material_dark = 0x7f040065,
                secondary_text_default_material_light = 0x7f040066;
    }

    public static final class dimen {

        public static final int compat_button_inset_horizontal_material = 0x7f05005e,
                compat_button_inset_vertical_material = 0x7f05005f,
                compat_button_padding_horizontal_material = 0x7f050060,
                compat_button_padding_vertical_material = 0x7f050061,
                compat_control_corner_material = 0x7f050062,
                fastscroll_default_thickness = 0x7f050065,
                fastscroll_margin = 0x7f050066,
                fastscroll_minimum_range = 0x7f050067,
                item_touch_helper_max_drag_scroll_per_frame = 0x7f05006f,
                item_touch_helper_swipe_escape_max_velocity = 0x7f050070,
                item_touch_helper_swipe_escape_velocity = 0x7f050071,
                notification_action_icon_size = 0x7f050072,
                notification_action_text_size = 0x7f050073,
                notification_big_circle_margin = 0x7f050074,
                notification_content_margin_start = 0x7f050075,
                notification_large_icon_height = 0x7f050076,
                notification_large_icon_width = 0x7f050077,
                notification_main_column_padding_top = 0x7f050078,
                notification_media_narrow_margin = 0x7f050079,
                notification_right_icon_size = 0x7f05007a,
                notification_right_side_padding_top = 0x7f05007b,
                notification_small_icon_background_padding = 0x7f05007c,
                notification_small_icon_size_as_large = 0x7f05007d,
                notification_subtext_size = 0x7f05007e, notification_top_pad = 0x7f05007f,
                notification_top_pad_large_text = 0x7f050080;
    }

    public static final class drawable {

        public static final int notification_action_background = 0x7f060082,
                notification_bg = 0x7f060083, notification_bg_low = 0x7f060084,
                notification_bg_low_normal = 0x7f060085,
                notification_bg_low_pressed = 0x7f060086,
                notification_bg_normal = 0x7f060087,
                notification_bg_normal_pressed = 0x7f060088,
                notification_icon_background = 0x7f060089,
                notification_template_icon_bg = 0x7f06008a,
                notification_template_icon_low_bg = 0x7f06008b,
                notification_tile_bg = 0x7f06008c,
                notify_panel_notification_icon_bg = 0x7f06008d;
    }

    public static final class id {

        public static final int action0 = 0x7f070008, action_container = 0x7f070010,
                action_divider = 0x7f070012, action_image = 0x7f070013,
                action_text = 0x7f070019, actions = 0x7f07001a, async = 0x7f070024,
                blocking = 0x7f070029, button = 0x7f07002c, cancel_action = 0x7f07002e,
                center = 0x7f070030, chronometer = 0x7f070036, end_padder = 0x7f070050,
                forever = 0x7f070056, icon = 0x7f07005d, icon_group = 0x7f07005e,
                info = 0x7f070062, italic = 0x7f070065,
                item_touch_helper_previous_elevation = 0x7f070066, line1 = 0x7f070069,
                line3 = 0x7f07006a, media_actions = 0x7f07006e, none = 0x7f07007d,
                normal = 0x7f07007e, notification_background = 0x7f07007f,
                notification_main_column = 0x7f070080,
                notification_main_column_container = 0x7f070081, radio = 0x7f07008b,
                right_icon = 0x7f07008e, right_side = 0x7f07008f, standard = 0x7f0700ae,
                status_bar_latest_event_content = 0x7f0700b0, text = 0x7f0700b5,
                text2 = 0x7f0700b6, time = 0x7f0700b9, title = 0x7f0700ba,
                wrap_content = 0x7f0700c7;
    }

    public static final class integer {

        public static final int cancel_button_image_alpha = 0x7f080002,
                google_play_services_version = 0x7f080004,
                status_bar_notification_info_maxnum = 0x7f080005;
    }

    public static final class layout {

        public static final int notification_action = 0x7f090032,
                notification_action_tombstone = 0x7f090033,
                notification_media_action = 0x7f090034,
                notification_media_cancel_action = 0x7f090035,
                notification_template_big_media = 0x7f090036,
                notification_template_big_media_custom = 0x7f090037,
                notification_template_big_media_narrow = 0x7f090038,
                notification_template_big_media_narrow_custom = 0x7f090039,
                notification_template_custom_big = 0x7f09003a,
                notification_template_icon_group = 0x7f09003b,
                notification_template_lines_media = 0x7f09003c,
                notification_template_media = 0x7f09003d,
                notification_template_media_custom = 0x7f09003e,
                notification_template_part_chronometer = 0x7f09003f,
                notification_template_part_time = 0x7f090040;
    }

    public static final class string {

        public static final int common_google_play_services_unknown_issue = 0x7f0b0036,
                s1 = 0x7f0b0039, s2 = 0x7f0b003a, s3 = 0x7f0b003b, s4 = 0x7f0b003c, s5 = 0x7f0b003d,
                s6 = 0x7f0b003e, status_bar_notification_info_overflow = 0x7f0b0041;
    }

    public static final class style {

        public static final int TextAppearance_Compat_Notification = 0x7f0c00fa,
                TextAppearance_Compat_Notification_Info = 0x7f0c00fb,
                TextAppearance_Compat_Notification_Info_Media = 0x7f0c00fc,
                TextAppearance_Compat_Notification_Line2 = 0x7f0c00fd,
                TextAppearance_Compat_Notification_Line2_Media = 0x7f0c00fe,
                TextAppearance_Compat_Notification_Media = 0x7f0c00ff,
                TextAppearance_Compat_Notification_Time = 0x7f0c0100,
                TextAppearance_Compat_Notification_Time_Media = 0x7f0c0101,
                TextAppearance_Compat_Notification_Title = 0x7f0c0102,
                TextAppearance_Compat_Notification_Title_Media = 0x7f0c0103,
                Theme_IAPTheme = 0x7f0c011c, Widget_Compat_NotificationActionContainer = 0x7f0c016c,
                Widget_Compat_NotificationActionText = 0x7f0c016d;
    }

    public static final class styleable {

        public static final int[] AdsAttrs =
                { 0x7f020022, 0x7f020023, 0x7f020024 },
                FontFamily =
                        { 0x7f020099, 0x7f02009a, 0x7f02009b, 0x7f02009c, 0x7f02009d, 0x7f02009e },
                FontFamilyFont = { 0x1010532, 0x1010533, 0x101053f, 0x7f020097, 0x7f02009f,
                        0x7f0200a0 },
                RecyclerView = { 0x10100c4, 0x10100f1, 0x7f020092, 0x7f020093, 0x7f020094, 0x7f020095,
                        0x7f020096, 0x7f0200b2, 0x7f020113, 0x7f02011f, 0x7f020125 };

        public static final int AdsAttrs_adSize = 0, AdsAttrs_adSizes = 1, AdsAttrs_adUnitId = 2;

        public static final int FontFamily_fontProviderAuthority = 0,
                FontFamily_fontProviderCerts = 1, FontFamily_fontProviderFetchStrategy = 2,
                FontFamily_fontProviderFetchTimeout = 3, FontFamily_fontProviderPackage = 4,
                FontFamily_fontProviderQuery = 5;

        public static final int FontFamilyFont_android_font = 0, FontFamilyFont_android_fontStyle = 2,
                FontFamilyFont_android_fontWeight = 1, FontFamilyFont_font = 3,
                FontFamilyFont_fontStyle = 4, FontFamilyFont_fontWeight = 5;

        public static final int RecyclerView_android_descendantFocusability = 1,
                RecyclerView_android_orientation = 0, RecyclerView_fastScrollEnabled = 2,
                RecyclerView_fastScrollHorizontalThumbDrawable = 3,
                RecyclerView_fastScrollHorizontalTrackDrawable = 4,
                RecyclerView_fastScrollVerticalThumbDrawable = 5,
                RecyclerView_fastScrollVerticalTrackDrawable = 6, RecyclerView_layoutManager = 7,
                RecyclerView_reverseLayout = 8, RecyclerView_spanCount = 9,
                RecyclerView_stackFromEnd = 10;
    }
}
