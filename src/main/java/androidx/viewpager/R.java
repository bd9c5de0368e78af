package androidx.viewpager;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int alpha = 2130837678;
        public static final int font = 2130837828;
        public static final int fontProviderAuthority = 2130837513;
        public static final int fontProviderCerts = 2130837820;
        public static final int fontProviderFetchStrategy = 2130837586;
        public static final int fontProviderFetchTimeout = 2130837792;
        public static final int fontProviderPackage = 2130837847;
        public static final int fontProviderQuery = 2130837597;
        public static final int fontStyle = 2130837835;
        public static final int fontVariationSettings = 2130837860;
        public static final int fontWeight = 2130837869;
        public static final int ttcIndex = 2130837533;

        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968924;
        public static final int notification_icon_bg_color = 2130968923;
        public static final int ripple_material_light = 2130968853;
        public static final int secondary_text_default_material_light = 2130968863;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034186;
        public static final int compat_button_inset_vertical_material = 2131034189;
        public static final int compat_button_padding_horizontal_material = 2131034187;
        public static final int compat_button_padding_vertical_material = 2131034185;
        public static final int compat_control_corner_material = 2131034188;
        public static final int compat_notification_large_icon_max_height = 2131034190;
        public static final int compat_notification_large_icon_max_width = 2131034184;
        public static final int notification_action_icon_size = 2131034153;
        public static final int notification_action_text_size = 2131034154;
        public static final int notification_big_circle_margin = 2131034145;
        public static final int notification_content_margin_start = 2131034148;
        public static final int notification_large_icon_height = 2131034150;
        public static final int notification_large_icon_width = 2131034152;
        public static final int notification_main_column_padding_top = 2131034149;
        public static final int notification_media_narrow_margin = 2131034146;
        public static final int notification_right_icon_size = 2131034159;
        public static final int notification_right_side_padding_top = 2131034157;
        public static final int notification_small_icon_background_padding = 2131034155;
        public static final int notification_small_icon_size_as_large = 2131034158;
        public static final int notification_subtext_size = 2131034156;
        public static final int notification_top_pad = 2131034151;
        public static final int notification_top_pad_large_text = 2131034147;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131099791;
        public static final int notification_bg = 2131099793;
        public static final int notification_bg_low = 2131099798;
        public static final int notification_bg_low_normal = 2131099789;
        public static final int notification_bg_low_pressed = 2131099788;
        public static final int notification_bg_normal = 2131099790;
        public static final int notification_bg_normal_pressed = 2131099797;
        public static final int notification_icon_background = 2131099792;
        public static final int notification_template_icon_bg = 2131099796;
        public static final int notification_template_icon_low_bg = 2131099795;
        public static final int notification_tile_bg = 2131099794;
        public static final int notify_panel_notification_icon_bg = 2131099786;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131165493;
        public static final int action_divider = 2131165503;
        public static final int action_image = 2131165498;
        public static final int action_text = 2131165505;
        public static final int actions = 2131165263;
        public static final int async = 2131165223;
        public static final int blocking = 2131165433;
        public static final int chronometer = 2131165199;
        public static final int forever = 2131165616;
        public static final int icon = 2131165608;
        public static final int icon_group = 2131165609;
        public static final int info = 2131165758;
        public static final int italic = 2131165413;
        public static final int line1 = 2131165603;
        public static final int line3 = 2131165567;
        public static final int normal = 2131165421;
        public static final int notification_background = 2131165606;
        public static final int notification_main_column = 2131165605;
        public static final int notification_main_column_container = 2131165604;
        public static final int right_icon = 2131165265;
        public static final int right_side = 2131165264;
        public static final int tag_transition_group = 2131165555;
        public static final int tag_unhandled_key_event_manager = 2131165554;
        public static final int tag_unhandled_key_listeners = 2131165557;
        public static final int text = 2131165257;
        public static final int text2 = 2131165756;
        public static final int time = 2131165772;
        public static final int title = 2131165211;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131230800;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131361885;
        public static final int notification_action_tombstone = 2131361886;
        public static final int notification_template_custom_big = 2131361888;
        public static final int notification_template_icon_group = 2131361889;
        public static final int notification_template_part_chronometer = 2131361887;
        public static final int notification_template_part_time = 2131361890;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131492895;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131558506;
        public static final int TextAppearance_Compat_Notification_Info = 2131558603;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131558640;
        public static final int TextAppearance_Compat_Notification_Time = 2131558541;
        public static final int TextAppearance_Compat_Notification_Title = 2131558524;
        public static final int Widget_Compat_NotificationActionContainer = 2131558763;
        public static final int Widget_Compat_NotificationActionText = 2131558652;

        private style() {
        }
    }

    public static final class styleable {
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 6;
        public static final int FontFamilyFont_fontStyle = 7;
        public static final int FontFamilyFont_fontVariationSettings = 8;
        public static final int FontFamilyFont_fontWeight = 9;
        public static final int FontFamilyFont_ttcIndex = 5;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 4;
        public static final int FontFamily_fontProviderFetchStrategy = 1;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 5;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130837678};
        public static final int[] FontFamily = {2130837513, 2130837586, 2130837597, 2130837792, 2130837820, 2130837847};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837533, 2130837828, 2130837835, 2130837860, 2130837869};
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = {16843173, 16844052};

        private styleable() {
        }
    }
}
