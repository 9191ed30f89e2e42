/*
 * Holds integer resource identifiers grouped by kind in nineteen nested final classes, such as
 * animations, colours, dimensions, view ids, layouts, strings and styles, so other code can name a
 * resource through a constant like R_2.color.white instead of a bare number. Each value packs
 * three parts: the top byte is 0x7F, the next byte is fixed for each nested class (0x01 for anim
 * up to 0x15 for xml), and the low 16 bits are an entry index. For example, bottom_down is
 * 2130771980, which is 0x7F01000C: type 0x01, entry 12. Every scalar field is a static final int
 * set from a literal, so it is a compile-time constant that the compiler copies into the code that
 * reads it. The only values built at class initialisation are the int arrays in styleable, which
 * are assembled from attr constants.
 */
package com.elvotia.esportlogomaker;

/**
 * R_2 and all nineteen nested classes have private constructors and only static members, so
 * nothing here can be instantiated. A resource is always reached as a qualified constant such as
 * R_2.drawable.trans. Names can repeat across nested classes with different values: color.trans is
 * 2131100471 while drawable.trans is 2131231170. The qualifier therefore decides which resource is
 * meant, and a value must never be copied from one class into another.
 */
public final class R_2 {
    /**
     * The private constructor stops callers from creating an R_2; an instance would carry no
     * state, because every member is static.
     */
    private R_2() {}

    /**
     * Animation ids, type byte 0x01, with base 2130771968 (0x7F010000). The formula is value =
     * 2130706432 + 1 × 65536 + entry, so the entries here run from 12 for bottom_down to 69 for
     * up_slide. Fields appear in ASCII name order and their values rise with them, but the numbers
     * skip in places, so no id should be computed from a neighbour.
     */
    public static final class anim {
        /**
         * 2130771980 − 2130771968 = 12 = 0x0C, giving 0x7F01000C. This is the smallest value in
         * anim.
         */
        public static final int bottom_down = 2130771980;

        /**
         * Entry 13, directly after bottom_down. "bottom_slide" sorts between "bottom_down" and
         * "bottom_up" because 's' falls between 'd' and 'u'.
         */
        public static final int bottom_slide = 2130771981;

        public static final int bottom_up = 2130771982;

        /**
         * The value jumps from entry 14 (bottom_up, 2130771982) to entry 27 (2130771995). Adding
         * one to a neighbouring constant does not give the next listed animation, so callers must
         * use the named field.
         */
        public static final int cycle_5 = 2130771995;

        /**
         * 2130772000 − 2130771968 = 32 = 0x20, so the value is 0x7F010020. The next listed field,
         * scale_anim, is entry 49, which is another gap.
         */
        public static final int fragment_fast_out_extra_slow_in = 2130772000;

        /**
         * Entry 49. scale_anim1 is entry 50 and follows it directly, because a name that is a
         * prefix of another sorts first: "scale_anim" comes before "scale_anim1".
         */
        public static final int scale_anim = 2130772017;

        public static final int scale_anim1 = 2130772018;

        /**
         * Entry 53 (2130772021 − 2130771968), with scale_zoom_out at 54. The step from scale_anim1
         * at 50 to this field is 3, not 1.
         */
        public static final int scale_zoom_in = 2130772021;

        public static final int scale_zoom_out = 2130772022;

        /**
         * Entry 55 begins a run of fifteen consecutive values, from shake at 55 to up_slide at 69.
         * Inside that run, each field is exactly one above the field before it.
         */
        public static final int shake = 2130772023;

        public static final int shake_anim = 2130772024;

        public static final int slide_down = 2130772025;

        public static final int slide_up = 2130772026;

        /**
         * Entry 59. The sticker_ trio takes 59 to 61 and the textlib_ trio takes 62 to 64. Because
         * of alphabetic order, the two groups sit side by side with matching suffixes.
         */
        public static final int sticker_scale_anim = 2130772027;

        public static final int sticker_scale_zoom_in = 2130772028;

        public static final int sticker_scale_zoom_out = 2130772029;

        public static final int textlib_scale_anim = 2130772030;

        public static final int textlib_scale_zoom_in = 2130772031;

        public static final int textlib_scale_zoom_out = 2130772032;

        /**
         * Entry 65 (0x41), followed by tooltip_exit at 66. Swapping the two values would swap
         * which animation plays, and the compiler would not notice.
         */
        public static final int tooltip_enter = 2130772033;

        public static final int tooltip_exit = 2130772034;

        public static final int trans_right_in = 2130772035;

        public static final int trans_right_out = 2130772036;

        /**
         * Entry 69 = 0x45, the highest in anim: 2130706432 + 65536 + 69 = 2130772037.
         */
        public static final int up_slide = 2130772037;

        /**
         * Private, like every nested constructor here. anim is only a namespace for its constants.
         */
        private anim() {}

    }

    /**
     * Animator ids, type byte 0x02, with base 2130837504. The six fields take consecutive entries
     * 3 to 8 in name order: close, fade, then open, each as an enter and exit pair.
     */
    public static final class animator {
        /**
         * 2130837507 − 2130837504 = 3, so the value is 0x7F020003. fragment_close_exit is 4, one
         * above it.
         */
        public static final int fragment_close_enter = 2130837507;

        public static final int fragment_close_exit = 2130837508;

        public static final int fragment_fade_enter = 2130837509;

        public static final int fragment_fade_exit = 2130837510;

        public static final int fragment_open_enter = 2130837511;

        public static final int fragment_open_exit = 2130837512;

        private animator() {}

    }

    /**
     * Array resource ids, type byte 0x03. Here the base 2130903040 is itself a listed value,
     * because sample_colors is entry 0.
     */
    public static final class array {
        /**
         * Entry 0, so the value equals the base 0x7F030000 exactly. The formula 2130706432 + 3 ×
         * 65536 + 0 gives 2130903040.
         */
        public static final int sample_colors = 2130903040;

        /**
         * Entry 1, so the value is 0x7F030001, one above sample_colors. Both array entries are
         * used with no skip between them.
         */
        public static final int txtfont_array = 2130903041;

        private array() {}

    }

    /**
     * Attr type byte 0x04, base 2130968576. The LoadingDots_ entries are 0 to 8, and the styleable
     * arrays list these attrs by name. orientation is entry 846 (2130969422).
     */
    public static final class attr {
        /**
         * The LoadingDots_ attr names start with an uppercase 'L' (76), which sorts before every
         * lowercase name in ASCII. That is why they take the lowest entries. Each of them also
         * sits at the same position in styleable.LoadingDots as its entry number, so this one is
         * index 0 there.
         */
        public static final int LoadingDots_auto_play = 2130968576;

        public static final int LoadingDots_dots_color = 2130968577;

        /**
         * Entry 2, which is also index 2 in styleable.LoadingDots and the value of
         * LoadingDots_LoadingDots_dots_count. Renumbering this attr changes the array contents but
         * not that index constant.
         */
        public static final int LoadingDots_dots_count = 2130968578;

        public static final int LoadingDots_dots_size = 2130968579;

        public static final int LoadingDots_dots_space = 2130968580;

        public static final int LoadingDots_jump_duration = 2130968581;

        public static final int LoadingDots_jump_height = 2130968582;

        public static final int LoadingDots_loop_duration = 2130968583;

        public static final int LoadingDots_loop_start_delay = 2130968584;

        /**
         * 2130968639 − 2130968576 = 63 = 0x3F, so the value is 0x7F04003F. It is index 0 in
         * styleable.MaskableLayout because it is the smallest of that array's three ids.
         */
        public static final int anti_aliasing = 2130968639;

        /**
         * Entry 69 = 0x45. It is index 0 in styleable.SubsamplingScaleImageView, whose six attrs
         * are listed in rising value order starting here.
         */
        public static final int assetName = 2130968645;

        /**
         * Entry 309 = 0x135, so the value is 0x7F040135. It is index 0 of
         * styleable.LineColorPicker, because it is smaller than orientation (846) and
         * selectedColorIndex (923).
         */
        public static final int colors = 2130968885;

        /**
         * Entry 716 = 0x2CC. It is index 1 in styleable.MaskableLayout, between anti_aliasing (63)
         * and porterduffxfermode (883).
         */
        public static final int mask = 2130969292;

        /**
         * 846 = 0x34E, so the value is 0x7F04034E. It is index 1 of styleable.LineColorPicker, and
         * a result read back at position 1 belongs to this attr.
         */
        public static final int orientation = 2130969422;

        /**
         * Entry 858 = 0x35A. It is index 1 in styleable.SubsamplingScaleImageView, following
         * assetName (69).
         */
        public static final int panEnabled = 2130969434;

        /**
         * Entry 883 = 0x373. It is the largest of the three MaskableLayout attrs and so takes
         * index 2 there.
         */
        public static final int porterduffxfermode = 2130969459;

        /**
         * Entry 894 = 0x37E. It is index 2 in styleable.SubsamplingScaleImageView, above
         * panEnabled (858) and below src (981).
         */
        public static final int quickScaleEnabled = 2130969470;

        /**
         * Entry 923 = 0x39B. It is the largest of the three LineColorPicker attrs and sits at
         * index 2.
         */
        public static final int selectedColorIndex = 2130969499;

        /**
         * Entry 981 = 0x3D5. It is index 3 in styleable.SubsamplingScaleImageView.
         */
        public static final int src = 2130969557;

        /**
         * Entry 1137 = 0x471. It is index 4 in styleable.SubsamplingScaleImageView.
         */
        public static final int tileBackgroundColor = 2130969713;

        /**
         * Entry 1220 = 0x4C4, so the value is 0x7F0404C4. This is the highest attr value listed,
         * and it is the last element, index 5, of styleable.SubsamplingScaleImageView.
         */
        public static final int zoomEnabled = 2130969796;

        private attr() {}

    }

    /**
     * Boolean resource ids, type byte 0x05, with base 2131034112. The seven fields take
     * consecutive entries 0 to 6 in name order, so these values have no gaps.
     */
    public static final class bool {
        /**
         * Entry 0, so the value equals the base 0x7F050000. "abc_action_bar_embed_tabs" sorts
         * before "abc_config..." because 'a' comes before 'c'.
         */
        public static final int abc_action_bar_embed_tabs = 2131034112;

        public static final int abc_config_actionMenuItemAllCaps = 2131034113;

        public static final int enable_system_alarm_service_default = 2131034114;

        public static final int enable_system_foreground_service_default = 2131034115;

        public static final int enable_system_job_service_default = 2131034116;

        public static final int mtrl_btn_textappearance_all_caps = 2131034117;

        /**
         * Entry 6: 2131034118 − 2131034112. It is the last of the seven consecutive bool entries.
         */
        public static final int workmanager_test_configuration = 2131034118;

        private bool() {}

    }

    /**
     * Colour resource ids, type byte 0x06, with base 2131099648. Entries run from 5 to 826 in
     * ASCII name order, with jumps between groups. Uppercase letters and '_' order differently
     * from lowercase letters, which decides where mixed-case names like colorTheme land.
     */
    public static final class color {
        /**
         * 2131099653 − 2131099648 = 5, so the value is 0x7F060005.
         * abc_decor_view_status_guard_light follows at 6, because a name that is a prefix of
         * another sorts first.
         */
        public static final int abc_decor_view_status_guard = 2131099653;

        public static final int abc_decor_view_status_guard_light = 2131099654;

        public static final int abc_search_url_text_normal = 2131099662;

        public static final int abc_search_url_text_pressed = 2131099663;

        public static final int abc_search_url_text_selected = 2131099664;

        public static final int accent_material_dark = 2131099673;

        public static final int accent_material_light = 2131099674;

        public static final int androidx_core_ripple_material_light = 2131099675;

        public static final int androidx_core_secondary_text_default_material_light = 2131099676;

        /**
         * Entry 29 = 0x1D. It follows androidx_core_secondary_text_default_material_light at 28,
         * since "app" sorts after "and".
         */
        public static final int app_normal_color = 2131099677;

        public static final int background_floating_material_dark = 2131099678;

        public static final int background_floating_material_light = 2131099679;

        public static final int background_material_dark = 2131099680;

        public static final int background_material_light = 2131099681;

        /**
         * Entry 34. bg_colors is 35, one above it; the trailing 's' makes the longer name sort
         * later. The two differ by one character, so check the field name when choosing between
         * them.
         */
        public static final int bg_color = 2131099682;

        public static final int bg_colors = 2131099683;

        /**
         * Entries 36, 37 and 38 go to black, black1 and black2, with black_transparent at 39. The
         * digits sort before '_' (95), which is why black_transparent comes after black2.
         */
        public static final int black = 2131099684;

        public static final int black1 = 2131099685;

        public static final int black2 = 2131099686;

        public static final int black_transparent = 2131099687;

        public static final int blue = 2131099688;

        public static final int bright_foreground_disabled_material_dark = 2131099689;

        public static final int bright_foreground_disabled_material_light = 2131099690;

        public static final int bright_foreground_inverse_material_dark = 2131099691;

        public static final int bright_foreground_inverse_material_light = 2131099692;

        public static final int bright_foreground_material_dark = 2131099693;

        public static final int bright_foreground_material_light = 2131099694;

        public static final int browser_actions_bg_grey = 2131099695;

        public static final int browser_actions_divider_color = 2131099696;

        public static final int browser_actions_text_color = 2131099697;

        public static final int browser_actions_title_color = 2131099698;

        public static final int button_material_dark = 2131099699;

        public static final int button_material_light = 2131099700;

        /**
         * Entry 55 (2131099703 − 2131099648). The previous listed field, button_material_light, is
         * entry 52, so the numbers skip 53 and 54 here.
         */
        public static final int cardview_dark_background = 2131099703;

        public static final int cardview_light_background = 2131099704;

        public static final int cardview_shadow_end_color = 2131099705;

        public static final int cardview_shadow_start_color = 2131099706;

        public static final int checkbox_themeable_attribute_color = 2131099707;

        /**
         * Entry 60 = 0x3C. colorPrimary is 61 and colorPrimaryDark is 62; the shorter name comes
         * first.
         */
        public static final int colorAccent = 2131099708;

        public static final int colorPrimary = 2131099709;

        public static final int colorPrimaryDark = 2131099710;

        public static final int colorTextLibBackground = 2131099711;

        public static final int colorTextLibBlack = 2131099712;

        public static final int colorTextLibSelected = 2131099713;

        public static final int colorTextLibTheme = 2131099714;

        public static final int colorTextLibWhite = 2131099715;

        /**
         * Entry 68. color_background follows at 69 because 'T' (84) sorts before '_' (95), so
         * every colorUpper name comes before the color_ names.
         */
        public static final int colorTheme = 2131099716;

        public static final int color_background = 2131099717;

        public static final int color_black = 2131099718;

        public static final int color_selected = 2131099719;

        public static final int color_theme = 2131099720;

        public static final int color_white = 2131099721;

        /**
         * Entry 74. colorback comes after color_white (73) because '_' (95) sorts before 'b' (98),
         * and colormediam follows at 75.
         */
        public static final int colorback = 2131099722;

        public static final int colormediam = 2131099723;

        /**
         * Entry 87, up from colormediam at 75. The gap means design_ colours cannot be found by
         * counting from the color group.
         */
        public static final int design_bottom_navigation_shadow_color = 2131099735;

        public static final int design_dark_default_color_background = 2131099737;

        public static final int design_dark_default_color_error = 2131099738;

        public static final int design_dark_default_color_on_background = 2131099739;

        public static final int design_dark_default_color_on_error = 2131099740;

        public static final int design_dark_default_color_on_primary = 2131099741;

        public static final int design_dark_default_color_on_secondary = 2131099742;

        public static final int design_dark_default_color_on_surface = 2131099743;

        public static final int design_dark_default_color_primary = 2131099744;

        public static final int design_dark_default_color_primary_dark = 2131099745;

        public static final int design_dark_default_color_primary_variant = 2131099746;

        public static final int design_dark_default_color_secondary = 2131099747;

        public static final int design_dark_default_color_secondary_variant = 2131099748;

        public static final int design_dark_default_color_surface = 2131099749;

        public static final int design_default_color_background = 2131099750;

        public static final int design_default_color_error = 2131099751;

        public static final int design_default_color_on_background = 2131099752;

        public static final int design_default_color_on_error = 2131099753;

        public static final int design_default_color_on_primary = 2131099754;

        public static final int design_default_color_on_secondary = 2131099755;

        public static final int design_default_color_on_surface = 2131099756;

        public static final int design_default_color_primary = 2131099757;

        public static final int design_default_color_primary_dark = 2131099758;

        public static final int design_default_color_primary_variant = 2131099759;

        public static final int design_default_color_secondary = 2131099760;

        public static final int design_default_color_secondary_variant = 2131099761;

        /**
         * Entry 114 = 0x72, the last of the design_default_color_ group. The design_dark_default_
         * group runs from 89 to 101 just before the design_default_ group, because "dark" sorts
         * before "default".
         */
        public static final int design_default_color_surface = 2131099762;

        public static final int design_fab_shadow_end_color = 2131099764;

        public static final int design_fab_shadow_mid_color = 2131099765;

        public static final int design_fab_shadow_start_color = 2131099766;

        public static final int design_fab_stroke_end_inner_color = 2131099767;

        public static final int design_fab_stroke_end_outer_color = 2131099768;

        public static final int design_fab_stroke_top_inner_color = 2131099769;

        public static final int design_fab_stroke_top_outer_color = 2131099770;

        public static final int design_snackbar_background_color = 2131099772;

        /**
         * Entry 125. "design_snackbar..." at 124 precedes it because 'e' sorts before 'i', and
         * "dim_..." follows at 126 because 'a' sorts before 'm'.
         */
        public static final int dialogColor = 2131099773;

        public static final int dim_foreground_disabled_material_dark = 2131099774;

        public static final int dim_foreground_disabled_material_light = 2131099775;

        public static final int dim_foreground_material_dark = 2131099776;

        public static final int dim_foreground_material_light = 2131099777;

        public static final int error_color_material_dark = 2131099778;

        public static final int error_color_material_light = 2131099779;

        public static final int foreground_material_dark = 2131099780;

        public static final int foreground_material_light = 2131099781;

        /**
         * Entry 134. green and green1 follow at 135 and 136.
         */
        public static final int gray = 2131099782;

        public static final int green = 2131099783;

        public static final int green1 = 2131099784;

        public static final int highlighted_text_material_dark = 2131099785;

        public static final int highlighted_text_material_light = 2131099786;

        /**
         * Entry 574 = 0x23E, a jump of 436 from highlighted_text_material_light at 138. Values in
         * this class are far from contiguous.
         */
        public static final int material_blue_grey_800 = 2131100222;

        public static final int material_blue_grey_900 = 2131100223;

        public static final int material_blue_grey_950 = 2131100224;

        public static final int material_deep_teal_200 = 2131100226;

        public static final int material_deep_teal_500 = 2131100227;

        /**
         * Entry 654. The grey suffixes sort as text, not as numbers: 100, 300, 50, 600, 800, 850,
         * 900. As a result material_grey_50 (656) lies between the 300 and 600 values.
         */
        public static final int material_grey_100 = 2131100302;

        public static final int material_grey_300 = 2131100303;

        /**
         * Entry 656, placed after material_grey_300 (655) because '5' sorts after '3', even though
         * 50 is numerically the smallest shade.
         */
        public static final int material_grey_50 = 2131100304;

        public static final int material_grey_600 = 2131100305;

        public static final int material_grey_800 = 2131100306;

        public static final int material_grey_850 = 2131100307;

        public static final int material_grey_900 = 2131100308;

        /**
         * Entry 743 = 0x2E7. The value 2131100391 is 0x7F0602E7.
         */
        public static final int mtrl_btn_text_color_disabled = 2131100391;

        public static final int mtrl_btn_transparent_bg_color = 2131100393;

        public static final int mtrl_scrim_color = 2131100425;

        public static final int mtrl_textinput_default_box_stroke_color = 2131100436;

        public static final int mtrl_textinput_disabled_color = 2131100437;

        public static final int mtrl_textinput_filled_box_default_background_color = 2131100438;

        public static final int mtrl_textinput_focused_box_stroke_color = 2131100439;

        public static final int mtrl_textinput_hovered_box_stroke_color = 2131100440;

        /**
         * Entry 793, the first of three consecutive notification_ colours at 793 to 795.
         */
        public static final int notification_action_color_filter = 2131100441;

        public static final int notification_icon_bg_color = 2131100442;

        public static final int notification_material_background_media_default_color = 2131100443;

        public static final int primary_dark_material_dark = 2131100444;

        public static final int primary_dark_material_light = 2131100445;

        public static final int primary_material_dark = 2131100446;

        public static final int primary_material_light = 2131100447;

        public static final int primary_text_default_material_dark = 2131100448;

        public static final int primary_text_default_material_light = 2131100449;

        public static final int primary_text_disabled_material_dark = 2131100450;

        public static final int primary_text_disabled_material_light = 2131100451;

        public static final int psts_background_tab_pressed = 2131100452;

        public static final int psts_background_tab_pressed_ripple = 2131100453;

        public static final int radiobutton_themeable_attribute_color = 2131100454;

        /**
         * Entry 807 = 0x327, so the value is 0x7F060327.
         */
        public static final int red = 2131100455;

        public static final int ripple_material_dark = 2131100456;

        public static final int ripple_material_light = 2131100457;

        public static final int secondary_text_default_material_dark = 2131100458;

        public static final int secondary_text_default_material_light = 2131100459;

        public static final int secondary_text_disabled_material_dark = 2131100460;

        public static final int secondary_text_disabled_material_light = 2131100461;

        public static final int switch_thumb_disabled_material_dark = 2131100462;

        public static final int switch_thumb_disabled_material_light = 2131100463;

        public static final int switch_thumb_normal_material_dark = 2131100466;

        public static final int switch_thumb_normal_material_light = 2131100467;

        public static final int tooltip_background_dark = 2131100469;

        public static final int tooltip_background_light = 2131100470;

        /**
         * Entry 823. drawable.trans is a different id, 2131231170, type 0x08 and entry 450, so the
         * two must not be used for each other.
         */
        public static final int trans = 2131100471;

        public static final int txtColor = 2131100472;

        /**
         * Entry 825. txtColor is 824 and yellow is 826 on either side.
         */
        public static final int white = 2131100473;

        /**
         * Entry 826 = 0x33A, the highest colour value here: 2130706432 + 6 × 65536 + 826 =
         * 2131100474.
         */
        public static final int yellow = 2131100474;

        private color() {}

    }

    /**
     * Dimension ids, type byte 0x07, with base 2131165184. The numbered fields sort as text, so a
     * two-digit name such as _10sdp lands after _109sdp and a one-digit name such as _1sdp after
     * _19sdp. The step between neighbours varies, as traced in the comments below.
     */
    public static final class dimen {
        /**
         * Entry 0 of dimen, so the value is 0x7F070000. attr.LoadingDots_dots_size (2130968579) is
         * a separate id with type byte 0x04, so the two cannot be exchanged.
         */
        public static final int LoadingDots_dots_size_default = 2131165184;

        public static final int LoadingDots_dots_space_default = 2131165185;

        public static final int LoadingDots_jump_height_default = 2131165186;

        /**
         * Entry 3 (2131165187 − 2131165184). It is the first of the numbered fields, since '_'
         * then '1' then '0' sorts before any letter.
         */
        public static final int _100sdp = 2131165187;

        /**
         * Entry 5, two above _100sdp at 3. The step is not 1 here, although from _101sdp through
         * _109sdp each field is one higher.
         */
        public static final int _101sdp = 2131165189;

        public static final int _102sdp = 2131165190;

        public static final int _103sdp = 2131165191;

        public static final int _104sdp = 2131165192;

        public static final int _105sdp = 2131165193;

        public static final int _106sdp = 2131165194;

        public static final int _107sdp = 2131165195;

        public static final int _108sdp = 2131165196;

        public static final int _109sdp = 2131165197;

        /**
         * Entry 14. "_10sdp" comes after "_109sdp" (13) because '9' (57) sorts before 's' (115).
         */
        public static final int _10sdp = 2131165198;

        /**
         * Entry 16. The previous listed field is _10sdp at 14, so the step here is 2.
         */
        public static final int _110sdp = 2131165200;

        public static final int _111sdp = 2131165201;

        public static final int _112sdp = 2131165202;

        public static final int _113sdp = 2131165203;

        public static final int _114sdp = 2131165204;

        public static final int _115sdp = 2131165205;

        public static final int _116sdp = 2131165206;

        public static final int _117sdp = 2131165207;

        public static final int _118sdp = 2131165208;

        public static final int _119sdp = 2131165209;

        public static final int _11sdp = 2131165210;

        public static final int _120sdp = 2131165212;

        public static final int _121sdp = 2131165213;

        public static final int _122sdp = 2131165214;

        public static final int _123sdp = 2131165215;

        public static final int _124sdp = 2131165216;

        public static final int _125sdp = 2131165217;

        public static final int _126sdp = 2131165218;

        public static final int _127sdp = 2131165219;

        public static final int _128sdp = 2131165220;

        public static final int _129sdp = 2131165221;

        public static final int _12sdp = 2131165222;

        public static final int _130sdp = 2131165224;

        public static final int _131sdp = 2131165225;

        public static final int _132sdp = 2131165226;

        public static final int _133sdp = 2131165227;

        public static final int _134sdp = 2131165228;

        public static final int _135sdp = 2131165229;

        public static final int _136sdp = 2131165230;

        public static final int _137sdp = 2131165231;

        public static final int _138sdp = 2131165232;

        public static final int _139sdp = 2131165233;

        public static final int _13sdp = 2131165234;

        public static final int _140sdp = 2131165236;

        public static final int _141sdp = 2131165237;

        public static final int _142sdp = 2131165238;

        public static final int _143sdp = 2131165239;

        public static final int _144sdp = 2131165240;

        public static final int _145sdp = 2131165241;

        public static final int _146sdp = 2131165242;

        public static final int _147sdp = 2131165243;

        public static final int _148sdp = 2131165244;

        public static final int _149sdp = 2131165245;

        public static final int _14sdp = 2131165246;

        public static final int _150sdp = 2131165248;

        public static final int _151sdp = 2131165249;

        public static final int _152sdp = 2131165250;

        public static final int _153sdp = 2131165251;

        public static final int _154sdp = 2131165252;

        public static final int _155sdp = 2131165253;

        public static final int _156sdp = 2131165254;

        public static final int _157sdp = 2131165255;

        public static final int _158sdp = 2131165256;

        public static final int _159sdp = 2131165257;

        public static final int _15sdp = 2131165258;

        public static final int _160sdp = 2131165260;

        public static final int _161sdp = 2131165261;

        public static final int _162sdp = 2131165262;

        public static final int _163sdp = 2131165263;

        public static final int _164sdp = 2131165264;

        public static final int _165sdp = 2131165265;

        public static final int _166sdp = 2131165266;

        public static final int _167sdp = 2131165267;

        public static final int _168sdp = 2131165268;

        public static final int _169sdp = 2131165269;

        public static final int _16sdp = 2131165270;

        public static final int _170sdp = 2131165272;

        public static final int _171sdp = 2131165273;

        public static final int _172sdp = 2131165274;

        public static final int _173sdp = 2131165275;

        public static final int _174sdp = 2131165276;

        public static final int _175sdp = 2131165277;

        public static final int _176sdp = 2131165278;

        public static final int _177sdp = 2131165279;

        public static final int _178sdp = 2131165280;

        public static final int _179sdp = 2131165281;

        public static final int _17sdp = 2131165282;

        public static final int _180sdp = 2131165284;

        public static final int _181sdp = 2131165285;

        public static final int _182sdp = 2131165286;

        public static final int _183sdp = 2131165287;

        public static final int _184sdp = 2131165288;

        public static final int _185sdp = 2131165289;

        public static final int _186sdp = 2131165290;

        public static final int _187sdp = 2131165291;

        public static final int _188sdp = 2131165292;

        public static final int _189sdp = 2131165293;

        public static final int _18sdp = 2131165294;

        public static final int _190sdp = 2131165296;

        public static final int _191sdp = 2131165297;

        public static final int _192sdp = 2131165298;

        public static final int _193sdp = 2131165299;

        public static final int _194sdp = 2131165300;

        public static final int _195sdp = 2131165301;

        public static final int _196sdp = 2131165302;

        public static final int _197sdp = 2131165303;

        public static final int _198sdp = 2131165304;

        public static final int _199sdp = 2131165305;

        public static final int _19sdp = 2131165306;

        /**
         * Entry 124. "_1sdp" follows "_19sdp" at 122, since '9' (57) sorts before 's' (115).
         */
        public static final int _1sdp = 2131165308;

        /**
         * Entry 126. It follows _1sdp (124) with a step of 2, and the 200 series then climbs by
         * one through _209sdp.
         */
        public static final int _200sdp = 2131165310;

        public static final int _201sdp = 2131165311;

        public static final int _202sdp = 2131165312;

        public static final int _203sdp = 2131165313;

        public static final int _204sdp = 2131165314;

        public static final int _205sdp = 2131165315;

        public static final int _206sdp = 2131165316;

        public static final int _207sdp = 2131165317;

        public static final int _208sdp = 2131165318;

        public static final int _209sdp = 2131165319;

        public static final int _20sdp = 2131165320;

        public static final int _210sdp = 2131165322;

        public static final int _211sdp = 2131165323;

        public static final int _212sdp = 2131165324;

        public static final int _213sdp = 2131165325;

        public static final int _214sdp = 2131165326;

        public static final int _215sdp = 2131165327;

        public static final int _216sdp = 2131165328;

        public static final int _217sdp = 2131165329;

        public static final int _218sdp = 2131165330;

        public static final int _219sdp = 2131165331;

        public static final int _21sdp = 2131165332;

        public static final int _220sdp = 2131165334;

        public static final int _221sdp = 2131165335;

        public static final int _222sdp = 2131165336;

        public static final int _223sdp = 2131165337;

        public static final int _224sdp = 2131165338;

        public static final int _225sdp = 2131165339;

        public static final int _226sdp = 2131165340;

        public static final int _227sdp = 2131165341;

        public static final int _228sdp = 2131165342;

        public static final int _229sdp = 2131165343;

        public static final int _22sdp = 2131165344;

        public static final int _230sdp = 2131165346;

        public static final int _231sdp = 2131165347;

        public static final int _232sdp = 2131165348;

        public static final int _233sdp = 2131165349;

        public static final int _234sdp = 2131165350;

        public static final int _235sdp = 2131165351;

        public static final int _236sdp = 2131165352;

        public static final int _237sdp = 2131165353;

        public static final int _238sdp = 2131165354;

        public static final int _239sdp = 2131165355;

        public static final int _23sdp = 2131165356;

        public static final int _240sdp = 2131165358;

        public static final int _241sdp = 2131165359;

        public static final int _242sdp = 2131165360;

        public static final int _243sdp = 2131165361;

        public static final int _244sdp = 2131165362;

        public static final int _245sdp = 2131165363;

        public static final int _246sdp = 2131165364;

        public static final int _247sdp = 2131165365;

        public static final int _248sdp = 2131165366;

        public static final int _249sdp = 2131165367;

        public static final int _24sdp = 2131165368;

        public static final int _250sdp = 2131165370;

        public static final int _251sdp = 2131165371;

        public static final int _252sdp = 2131165372;

        public static final int _253sdp = 2131165373;

        public static final int _254sdp = 2131165374;

        public static final int _255sdp = 2131165375;

        public static final int _256sdp = 2131165376;

        public static final int _257sdp = 2131165377;

        public static final int _258sdp = 2131165378;

        public static final int _259sdp = 2131165379;

        public static final int _25sdp = 2131165380;

        public static final int _260sdp = 2131165382;

        public static final int _261sdp = 2131165383;

        public static final int _262sdp = 2131165384;

        public static final int _263sdp = 2131165385;

        public static final int _264sdp = 2131165386;

        public static final int _265sdp = 2131165387;

        public static final int _266sdp = 2131165388;

        public static final int _267sdp = 2131165389;

        public static final int _268sdp = 2131165390;

        public static final int _269sdp = 2131165391;

        public static final int _26sdp = 2131165392;

        public static final int _270sdp = 2131165394;

        public static final int _271sdp = 2131165395;

        public static final int _272sdp = 2131165396;

        public static final int _273sdp = 2131165397;

        public static final int _274sdp = 2131165398;

        public static final int _275sdp = 2131165399;

        public static final int _276sdp = 2131165400;

        public static final int _277sdp = 2131165401;

        public static final int _278sdp = 2131165402;

        public static final int _279sdp = 2131165403;

        public static final int _27sdp = 2131165404;

        public static final int _280sdp = 2131165406;

        public static final int _281sdp = 2131165407;

        public static final int _282sdp = 2131165408;

        public static final int _283sdp = 2131165409;

        public static final int _284sdp = 2131165410;

        public static final int _285sdp = 2131165411;

        public static final int _286sdp = 2131165412;

        public static final int _287sdp = 2131165413;

        public static final int _288sdp = 2131165414;

        public static final int _289sdp = 2131165415;

        public static final int _28sdp = 2131165416;

        public static final int _290sdp = 2131165418;

        public static final int _291sdp = 2131165419;

        public static final int _292sdp = 2131165420;

        public static final int _293sdp = 2131165421;

        public static final int _294sdp = 2131165422;

        public static final int _295sdp = 2131165423;

        public static final int _296sdp = 2131165424;

        public static final int _297sdp = 2131165425;

        public static final int _298sdp = 2131165426;

        public static final int _299sdp = 2131165427;

        public static final int _29sdp = 2131165428;

        /**
         * Entry 246, placed after _29sdp (244). The same text ordering puts _2sdp after every
         * other name that starts with _2.
         */
        public static final int _2sdp = 2131165430;

        public static final int _300sdp = 2131165432;

        public static final int _301sdp = 2131165433;

        public static final int _302sdp = 2131165434;

        public static final int _303sdp = 2131165435;

        public static final int _304sdp = 2131165436;

        public static final int _305sdp = 2131165437;

        public static final int _306sdp = 2131165438;

        public static final int _307sdp = 2131165439;

        public static final int _308sdp = 2131165440;

        public static final int _309sdp = 2131165441;

        public static final int _30sdp = 2131165442;

        public static final int _310sdp = 2131165444;

        public static final int _311sdp = 2131165445;

        public static final int _312sdp = 2131165446;

        public static final int _313sdp = 2131165447;

        public static final int _314sdp = 2131165448;

        public static final int _315sdp = 2131165449;

        public static final int _316sdp = 2131165450;

        public static final int _317sdp = 2131165451;

        public static final int _318sdp = 2131165452;

        public static final int _319sdp = 2131165453;

        public static final int _31sdp = 2131165454;

        public static final int _320sdp = 2131165456;

        public static final int _321sdp = 2131165457;

        public static final int _322sdp = 2131165458;

        public static final int _323sdp = 2131165459;

        public static final int _324sdp = 2131165460;

        public static final int _325sdp = 2131165461;

        public static final int _326sdp = 2131165462;

        public static final int _327sdp = 2131165463;

        public static final int _328sdp = 2131165464;

        public static final int _329sdp = 2131165465;

        public static final int _32sdp = 2131165466;

        public static final int _330sdp = 2131165468;

        public static final int _331sdp = 2131165469;

        public static final int _332sdp = 2131165470;

        public static final int _333sdp = 2131165471;

        public static final int _334sdp = 2131165472;

        public static final int _335sdp = 2131165473;

        public static final int _336sdp = 2131165474;

        public static final int _337sdp = 2131165475;

        public static final int _338sdp = 2131165476;

        public static final int _339sdp = 2131165477;

        public static final int _33sdp = 2131165478;

        public static final int _340sdp = 2131165480;

        public static final int _341sdp = 2131165481;

        public static final int _342sdp = 2131165482;

        public static final int _343sdp = 2131165483;

        public static final int _344sdp = 2131165484;

        public static final int _345sdp = 2131165485;

        public static final int _346sdp = 2131165486;

        public static final int _347sdp = 2131165487;

        public static final int _348sdp = 2131165488;

        public static final int _349sdp = 2131165489;

        public static final int _34sdp = 2131165490;

        public static final int _350sdp = 2131165492;

        public static final int _351sdp = 2131165493;

        public static final int _352sdp = 2131165494;

        public static final int _353sdp = 2131165495;

        public static final int _354sdp = 2131165496;

        public static final int _355sdp = 2131165497;

        public static final int _356sdp = 2131165498;

        public static final int _357sdp = 2131165499;

        public static final int _358sdp = 2131165500;

        public static final int _359sdp = 2131165501;

        public static final int _35sdp = 2131165502;

        public static final int _360sdp = 2131165504;

        public static final int _361sdp = 2131165505;

        public static final int _362sdp = 2131165506;

        public static final int _363sdp = 2131165507;

        public static final int _364sdp = 2131165508;

        public static final int _365sdp = 2131165509;

        public static final int _366sdp = 2131165510;

        public static final int _367sdp = 2131165511;

        public static final int _368sdp = 2131165512;

        public static final int _369sdp = 2131165513;

        public static final int _36sdp = 2131165514;

        public static final int _370sdp = 2131165516;

        public static final int _371sdp = 2131165517;

        public static final int _372sdp = 2131165518;

        public static final int _373sdp = 2131165519;

        public static final int _374sdp = 2131165520;

        public static final int _375sdp = 2131165521;

        public static final int _376sdp = 2131165522;

        public static final int _377sdp = 2131165523;

        public static final int _378sdp = 2131165524;

        public static final int _379sdp = 2131165525;

        public static final int _37sdp = 2131165526;

        public static final int _380sdp = 2131165528;

        public static final int _381sdp = 2131165529;

        public static final int _382sdp = 2131165530;

        public static final int _383sdp = 2131165531;

        public static final int _384sdp = 2131165532;

        public static final int _385sdp = 2131165533;

        public static final int _386sdp = 2131165534;

        public static final int _387sdp = 2131165535;

        public static final int _388sdp = 2131165536;

        public static final int _389sdp = 2131165537;

        public static final int _38sdp = 2131165538;

        public static final int _390sdp = 2131165540;

        public static final int _391sdp = 2131165541;

        public static final int _392sdp = 2131165542;

        public static final int _393sdp = 2131165543;

        public static final int _394sdp = 2131165544;

        public static final int _395sdp = 2131165545;

        public static final int _396sdp = 2131165546;

        public static final int _397sdp = 2131165547;

        public static final int _398sdp = 2131165548;

        public static final int _399sdp = 2131165549;

        public static final int _39sdp = 2131165550;

        /**
         * Entry 368: 2131165552 − 2131165184. _300sdp is 248, so the 3 group spans 248 to 368.
         */
        public static final int _3sdp = 2131165552;

        public static final int _400sdp = 2131165554;

        public static final int _401sdp = 2131165555;

        public static final int _402sdp = 2131165556;

        public static final int _403sdp = 2131165557;

        public static final int _404sdp = 2131165558;

        public static final int _405sdp = 2131165559;

        public static final int _406sdp = 2131165560;

        public static final int _407sdp = 2131165561;

        public static final int _408sdp = 2131165562;

        public static final int _409sdp = 2131165563;

        public static final int _40sdp = 2131165564;

        public static final int _410sdp = 2131165566;

        public static final int _411sdp = 2131165567;

        public static final int _412sdp = 2131165568;

        public static final int _413sdp = 2131165569;

        public static final int _414sdp = 2131165570;

        public static final int _415sdp = 2131165571;

        public static final int _416sdp = 2131165572;

        public static final int _417sdp = 2131165573;

        public static final int _418sdp = 2131165574;

        public static final int _419sdp = 2131165575;

        public static final int _41sdp = 2131165576;

        public static final int _420sdp = 2131165578;

        public static final int _421sdp = 2131165579;

        public static final int _422sdp = 2131165580;

        public static final int _423sdp = 2131165581;

        public static final int _424sdp = 2131165582;

        public static final int _425sdp = 2131165583;

        public static final int _426sdp = 2131165584;

        public static final int _427sdp = 2131165585;

        public static final int _428sdp = 2131165586;

        public static final int _429sdp = 2131165587;

        public static final int _42sdp = 2131165588;

        public static final int _430sdp = 2131165590;

        public static final int _431sdp = 2131165591;

        public static final int _432sdp = 2131165592;

        public static final int _433sdp = 2131165593;

        public static final int _434sdp = 2131165594;

        public static final int _435sdp = 2131165595;

        public static final int _436sdp = 2131165596;

        public static final int _437sdp = 2131165597;

        public static final int _438sdp = 2131165598;

        public static final int _439sdp = 2131165599;

        public static final int _43sdp = 2131165600;

        public static final int _440sdp = 2131165602;

        public static final int _441sdp = 2131165603;

        public static final int _442sdp = 2131165604;

        public static final int _443sdp = 2131165605;

        public static final int _444sdp = 2131165606;

        public static final int _445sdp = 2131165607;

        public static final int _446sdp = 2131165608;

        public static final int _447sdp = 2131165609;

        public static final int _448sdp = 2131165610;

        public static final int _449sdp = 2131165611;

        public static final int _44sdp = 2131165612;

        public static final int _450sdp = 2131165614;

        public static final int _451sdp = 2131165615;

        public static final int _452sdp = 2131165616;

        public static final int _453sdp = 2131165617;

        public static final int _454sdp = 2131165618;

        public static final int _455sdp = 2131165619;

        public static final int _456sdp = 2131165620;

        public static final int _457sdp = 2131165621;

        public static final int _458sdp = 2131165622;

        public static final int _459sdp = 2131165623;

        public static final int _45sdp = 2131165624;

        public static final int _460sdp = 2131165626;

        public static final int _461sdp = 2131165627;

        public static final int _462sdp = 2131165628;

        public static final int _463sdp = 2131165629;

        public static final int _464sdp = 2131165630;

        public static final int _465sdp = 2131165631;

        public static final int _466sdp = 2131165632;

        public static final int _467sdp = 2131165633;

        public static final int _468sdp = 2131165634;

        public static final int _469sdp = 2131165635;

        public static final int _46sdp = 2131165636;

        public static final int _470sdp = 2131165638;

        public static final int _471sdp = 2131165639;

        public static final int _472sdp = 2131165640;

        public static final int _473sdp = 2131165641;

        public static final int _474sdp = 2131165642;

        public static final int _475sdp = 2131165643;

        public static final int _476sdp = 2131165644;

        public static final int _477sdp = 2131165645;

        public static final int _478sdp = 2131165646;

        public static final int _479sdp = 2131165647;

        public static final int _47sdp = 2131165648;

        public static final int _480sdp = 2131165650;

        public static final int _481sdp = 2131165651;

        public static final int _482sdp = 2131165652;

        public static final int _483sdp = 2131165653;

        public static final int _484sdp = 2131165654;

        public static final int _485sdp = 2131165655;

        public static final int _486sdp = 2131165656;

        public static final int _487sdp = 2131165657;

        public static final int _488sdp = 2131165658;

        public static final int _489sdp = 2131165659;

        public static final int _48sdp = 2131165660;

        public static final int _490sdp = 2131165662;

        public static final int _491sdp = 2131165663;

        public static final int _492sdp = 2131165664;

        public static final int _493sdp = 2131165665;

        public static final int _494sdp = 2131165666;

        public static final int _495sdp = 2131165667;

        public static final int _496sdp = 2131165668;

        public static final int _497sdp = 2131165669;

        public static final int _498sdp = 2131165670;

        public static final int _499sdp = 2131165671;

        public static final int _49sdp = 2131165672;

        public static final int _4sdp = 2131165674;

        public static final int _500sdp = 2131165676;

        public static final int _501sdp = 2131165677;

        public static final int _502sdp = 2131165678;

        public static final int _503sdp = 2131165679;

        public static final int _504sdp = 2131165680;

        public static final int _505sdp = 2131165681;

        public static final int _506sdp = 2131165682;

        public static final int _507sdp = 2131165683;

        public static final int _508sdp = 2131165684;

        public static final int _509sdp = 2131165685;

        public static final int _50sdp = 2131165686;

        public static final int _510sdp = 2131165688;

        public static final int _511sdp = 2131165689;

        public static final int _512sdp = 2131165690;

        public static final int _513sdp = 2131165691;

        public static final int _514sdp = 2131165692;

        public static final int _515sdp = 2131165693;

        public static final int _516sdp = 2131165694;

        public static final int _517sdp = 2131165695;

        public static final int _518sdp = 2131165696;

        public static final int _519sdp = 2131165697;

        public static final int _51sdp = 2131165698;

        public static final int _520sdp = 2131165700;

        public static final int _521sdp = 2131165701;

        public static final int _522sdp = 2131165702;

        public static final int _523sdp = 2131165703;

        public static final int _524sdp = 2131165704;

        public static final int _525sdp = 2131165705;

        public static final int _526sdp = 2131165706;

        public static final int _527sdp = 2131165707;

        public static final int _528sdp = 2131165708;

        public static final int _529sdp = 2131165709;

        public static final int _52sdp = 2131165710;

        public static final int _530sdp = 2131165712;

        public static final int _531sdp = 2131165713;

        public static final int _532sdp = 2131165714;

        public static final int _533sdp = 2131165715;

        public static final int _534sdp = 2131165716;

        public static final int _535sdp = 2131165717;

        public static final int _536sdp = 2131165718;

        public static final int _537sdp = 2131165719;

        public static final int _538sdp = 2131165720;

        public static final int _539sdp = 2131165721;

        public static final int _53sdp = 2131165722;

        public static final int _540sdp = 2131165724;

        public static final int _541sdp = 2131165725;

        public static final int _542sdp = 2131165726;

        public static final int _543sdp = 2131165727;

        public static final int _544sdp = 2131165728;

        public static final int _545sdp = 2131165729;

        public static final int _546sdp = 2131165730;

        public static final int _547sdp = 2131165731;

        public static final int _548sdp = 2131165732;

        public static final int _549sdp = 2131165733;

        public static final int _54sdp = 2131165734;

        public static final int _550sdp = 2131165736;

        public static final int _551sdp = 2131165737;

        public static final int _552sdp = 2131165738;

        public static final int _553sdp = 2131165739;

        public static final int _554sdp = 2131165740;

        public static final int _555sdp = 2131165741;

        public static final int _556sdp = 2131165742;

        public static final int _557sdp = 2131165743;

        public static final int _558sdp = 2131165744;

        public static final int _559sdp = 2131165745;

        public static final int _55sdp = 2131165746;

        public static final int _560sdp = 2131165748;

        public static final int _561sdp = 2131165749;

        public static final int _562sdp = 2131165750;

        public static final int _563sdp = 2131165751;

        public static final int _564sdp = 2131165752;

        public static final int _565sdp = 2131165753;

        public static final int _566sdp = 2131165754;

        public static final int _567sdp = 2131165755;

        public static final int _568sdp = 2131165756;

        public static final int _569sdp = 2131165757;

        public static final int _56sdp = 2131165758;

        public static final int _570sdp = 2131165760;

        public static final int _571sdp = 2131165761;

        public static final int _572sdp = 2131165762;

        public static final int _573sdp = 2131165763;

        public static final int _574sdp = 2131165764;

        public static final int _575sdp = 2131165765;

        public static final int _576sdp = 2131165766;

        public static final int _577sdp = 2131165767;

        public static final int _578sdp = 2131165768;

        public static final int _579sdp = 2131165769;

        public static final int _57sdp = 2131165770;

        public static final int _580sdp = 2131165772;

        public static final int _581sdp = 2131165773;

        public static final int _582sdp = 2131165774;

        public static final int _583sdp = 2131165775;

        public static final int _584sdp = 2131165776;

        public static final int _585sdp = 2131165777;

        public static final int _586sdp = 2131165778;

        public static final int _587sdp = 2131165779;

        public static final int _588sdp = 2131165780;

        public static final int _589sdp = 2131165781;

        public static final int _58sdp = 2131165782;

        public static final int _590sdp = 2131165784;

        public static final int _591sdp = 2131165785;

        public static final int _592sdp = 2131165786;

        public static final int _593sdp = 2131165787;

        public static final int _594sdp = 2131165788;

        public static final int _595sdp = 2131165789;

        public static final int _596sdp = 2131165790;

        public static final int _597sdp = 2131165791;

        public static final int _598sdp = 2131165792;

        public static final int _599sdp = 2131165793;

        public static final int _59sdp = 2131165794;

        /**
         * Entry 612, after _59sdp at 610. The 5 group ends here.
         */
        public static final int _5sdp = 2131165796;

        /**
         * Entry 614 = 0x266. It is the only three-digit name starting with 6, so _60sdp follows
         * directly at 615.
         */
        public static final int _600sdp = 2131165798;

        /**
         * Entry 615. From here the fields step by 2: _61sdp is 617, _62sdp is 619 and so on, up to
         * _69sdp at 633.
         */
        public static final int _60sdp = 2131165799;

        public static final int _61sdp = 2131165801;

        public static final int _62sdp = 2131165803;

        public static final int _63sdp = 2131165805;

        public static final int _64sdp = 2131165807;

        public static final int _65sdp = 2131165809;

        public static final int _66sdp = 2131165811;

        public static final int _67sdp = 2131165813;

        public static final int _68sdp = 2131165815;

        public static final int _69sdp = 2131165817;

        /**
         * Entry 635, two above _69sdp at 633. _70sdp follows at 637.
         */
        public static final int _6sdp = 2131165819;

        public static final int _70sdp = 2131165821;

        public static final int _71sdp = 2131165823;

        public static final int _72sdp = 2131165825;

        public static final int _73sdp = 2131165827;

        public static final int _74sdp = 2131165829;

        public static final int _75sdp = 2131165831;

        public static final int _76sdp = 2131165833;

        public static final int _77sdp = 2131165835;

        public static final int _78sdp = 2131165837;

        public static final int _79sdp = 2131165839;

        public static final int _7sdp = 2131165841;

        public static final int _80sdp = 2131165843;

        public static final int _81sdp = 2131165845;

        public static final int _82sdp = 2131165847;

        public static final int _83sdp = 2131165849;

        public static final int _84sdp = 2131165851;

        public static final int _85sdp = 2131165853;

        public static final int _86sdp = 2131165855;

        public static final int _87sdp = 2131165857;

        public static final int _88sdp = 2131165859;

        public static final int _89sdp = 2131165861;

        public static final int _8sdp = 2131165863;

        public static final int _90sdp = 2131165865;

        public static final int _91sdp = 2131165867;

        public static final int _92sdp = 2131165869;

        public static final int _93sdp = 2131165871;

        public static final int _94sdp = 2131165873;

        public static final int _95sdp = 2131165875;

        public static final int _96sdp = 2131165877;

        public static final int _97sdp = 2131165879;

        public static final int _98sdp = 2131165881;

        public static final int _99sdp = 2131165883;

        /**
         * Entry 701, the last of the positive names; _minus10sdp follows at 703.
         */
        public static final int _9sdp = 2131165885;

        /**
         * Entry 703. The sixty _minus fields take consecutive entries 703 to 762. Names starting
         * with a digit come before "_m" because '9' (57) sorts before 'm' (109).
         */
        public static final int _minus10sdp = 2131165887;

        public static final int _minus11sdp = 2131165888;

        public static final int _minus12sdp = 2131165889;

        public static final int _minus13sdp = 2131165890;

        public static final int _minus14sdp = 2131165891;

        public static final int _minus15sdp = 2131165892;

        public static final int _minus16sdp = 2131165893;

        public static final int _minus17sdp = 2131165894;

        public static final int _minus18sdp = 2131165895;

        public static final int _minus19sdp = 2131165896;

        /**
         * Entry 713. "_minus1sdp" follows "_minus19sdp" (712) for the same reason as _1sdp, since
         * '9' sorts before 's'.
         */
        public static final int _minus1sdp = 2131165897;

        public static final int _minus20sdp = 2131165898;

        public static final int _minus21sdp = 2131165899;

        public static final int _minus22sdp = 2131165900;

        public static final int _minus23sdp = 2131165901;

        public static final int _minus24sdp = 2131165902;

        public static final int _minus25sdp = 2131165903;

        public static final int _minus26sdp = 2131165904;

        public static final int _minus27sdp = 2131165905;

        public static final int _minus28sdp = 2131165906;

        public static final int _minus29sdp = 2131165907;

        public static final int _minus2sdp = 2131165908;

        public static final int _minus30sdp = 2131165909;

        public static final int _minus31sdp = 2131165910;

        public static final int _minus32sdp = 2131165911;

        public static final int _minus33sdp = 2131165912;

        public static final int _minus34sdp = 2131165913;

        public static final int _minus35sdp = 2131165914;

        public static final int _minus36sdp = 2131165915;

        public static final int _minus37sdp = 2131165916;

        public static final int _minus38sdp = 2131165917;

        public static final int _minus39sdp = 2131165918;

        public static final int _minus3sdp = 2131165919;

        public static final int _minus40sdp = 2131165920;

        public static final int _minus41sdp = 2131165921;

        public static final int _minus42sdp = 2131165922;

        public static final int _minus43sdp = 2131165923;

        public static final int _minus44sdp = 2131165924;

        public static final int _minus45sdp = 2131165925;

        public static final int _minus46sdp = 2131165926;

        public static final int _minus47sdp = 2131165927;

        public static final int _minus48sdp = 2131165928;

        public static final int _minus49sdp = 2131165929;

        public static final int _minus4sdp = 2131165930;

        public static final int _minus50sdp = 2131165931;

        public static final int _minus51sdp = 2131165932;

        public static final int _minus52sdp = 2131165933;

        public static final int _minus53sdp = 2131165934;

        public static final int _minus54sdp = 2131165935;

        public static final int _minus55sdp = 2131165936;

        public static final int _minus56sdp = 2131165937;

        public static final int _minus57sdp = 2131165938;

        public static final int _minus58sdp = 2131165939;

        public static final int _minus59sdp = 2131165940;

        public static final int _minus5sdp = 2131165941;

        public static final int _minus60sdp = 2131165942;

        public static final int _minus6sdp = 2131165943;

        public static final int _minus7sdp = 2131165944;

        public static final int _minus8sdp = 2131165945;

        /**
         * Entry 762, the end of the _minus run. _minus9sdp is last because '9' sorts after every
         * other first digit.
         */
        public static final int _minus9sdp = 2131165946;

        /**
         * Entry 763, directly after _minus9sdp. Names beginning with '_' (95) sort before names
         * beginning with 'a' (97).
         */
        public static final int abc_action_bar_content_inset_material = 2131165947;

        public static final int abc_action_bar_content_inset_with_nav = 2131165948;

        public static final int abc_action_bar_default_height_material = 2131165949;

        public static final int abc_action_bar_default_padding_end_material = 2131165950;

        public static final int abc_action_bar_default_padding_start_material = 2131165951;

        public static final int abc_action_bar_elevation_material = 2131165952;

        public static final int abc_action_bar_icon_vertical_padding_material = 2131165953;

        public static final int abc_action_bar_overflow_padding_end_material = 2131165954;

        public static final int abc_action_bar_overflow_padding_start_material = 2131165955;

        public static final int abc_action_bar_stacked_max_height = 2131165956;

        public static final int abc_action_bar_stacked_tab_max_width = 2131165957;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165958;

        public static final int abc_action_bar_subtitle_top_margin_material = 2131165959;

        public static final int abc_action_button_min_height_material = 2131165960;

        public static final int abc_action_button_min_width_material = 2131165961;

        public static final int abc_action_button_min_width_overflow_material = 2131165962;

        public static final int abc_alert_dialog_button_bar_height = 2131165963;

        public static final int abc_alert_dialog_button_dimen = 2131165964;

        public static final int abc_button_inset_horizontal_material = 2131165965;

        public static final int abc_button_inset_vertical_material = 2131165966;

        public static final int abc_button_padding_horizontal_material = 2131165967;

        public static final int abc_button_padding_vertical_material = 2131165968;

        public static final int abc_cascading_menus_min_smallest_width = 2131165969;

        public static final int abc_config_prefDialogWidth = 2131165970;

        public static final int abc_control_corner_material = 2131165971;

        public static final int abc_control_inset_material = 2131165972;

        public static final int abc_control_padding_material = 2131165973;

        public static final int abc_dialog_corner_radius_material = 2131165974;

        public static final int abc_dialog_fixed_height_major = 2131165975;

        public static final int abc_dialog_fixed_height_minor = 2131165976;

        public static final int abc_dialog_fixed_width_major = 2131165977;

        public static final int abc_dialog_fixed_width_minor = 2131165978;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165979;

        public static final int abc_dialog_list_padding_top_no_title = 2131165980;

        public static final int abc_dialog_min_width_major = 2131165981;

        public static final int abc_dialog_min_width_minor = 2131165982;

        public static final int abc_dialog_padding_material = 2131165983;

        public static final int abc_dialog_padding_top_material = 2131165984;

        public static final int abc_dialog_title_divider_material = 2131165985;

        public static final int abc_disabled_alpha_material_dark = 2131165986;

        public static final int abc_disabled_alpha_material_light = 2131165987;

        public static final int abc_dropdownitem_icon_width = 2131165988;

        public static final int abc_dropdownitem_text_padding_left = 2131165989;

        public static final int abc_dropdownitem_text_padding_right = 2131165990;

        public static final int abc_edit_text_inset_bottom_material = 2131165991;

        public static final int abc_edit_text_inset_horizontal_material = 2131165992;

        public static final int abc_edit_text_inset_top_material = 2131165993;

        public static final int abc_floating_window_z = 2131165994;

        public static final int abc_list_item_height_large_material = 2131165995;

        public static final int abc_list_item_height_material = 2131165996;

        public static final int abc_list_item_height_small_material = 2131165997;

        public static final int abc_list_item_padding_horizontal_material = 2131165998;

        public static final int abc_panel_menu_list_width = 2131165999;

        public static final int abc_progress_bar_height_material = 2131166000;

        public static final int abc_search_view_preferred_height = 2131166001;

        public static final int abc_search_view_preferred_width = 2131166002;

        public static final int abc_seekbar_track_background_height_material = 2131166003;

        public static final int abc_seekbar_track_progress_height_material = 2131166004;

        public static final int abc_select_dialog_padding_start_material = 2131166005;

        public static final int abc_star_big = 2131166006;

        public static final int abc_star_medium = 2131166007;

        public static final int abc_star_small = 2131166008;

        public static final int abc_switch_padding = 2131166009;

        public static final int abc_text_size_body_1_material = 2131166010;

        public static final int abc_text_size_body_2_material = 2131166011;

        public static final int abc_text_size_button_material = 2131166012;

        public static final int abc_text_size_caption_material = 2131166013;

        public static final int abc_text_size_display_1_material = 2131166014;

        public static final int abc_text_size_display_2_material = 2131166015;

        public static final int abc_text_size_display_3_material = 2131166016;

        public static final int abc_text_size_display_4_material = 2131166017;

        public static final int abc_text_size_headline_material = 2131166018;

        public static final int abc_text_size_large_material = 2131166019;

        public static final int abc_text_size_medium_material = 2131166020;

        public static final int abc_text_size_menu_header_material = 2131166021;

        public static final int abc_text_size_menu_material = 2131166022;

        public static final int abc_text_size_small_material = 2131166023;

        public static final int abc_text_size_subhead_material = 2131166024;

        public static final int abc_text_size_subtitle_material_toolbar = 2131166025;

        public static final int abc_text_size_title_material = 2131166026;

        public static final int abc_text_size_title_material_toolbar = 2131166027;

        public static final int action_bar_size = 2131166028;

        public static final int activity_vertical_margin = 2131166029;

        public static final int ambilwarna_hsvHeight = 2131166030;

        public static final int ambilwarna_hsvWidth = 2131166031;

        public static final int ambilwarna_hueWidth = 2131166032;

        public static final int ambilwarna_spacer = 2131166033;

        public static final int appcompat_dialog_background_inset = 2131166034;

        public static final int bar_length = 2131166035;

        public static final int bar_pointer_halo_radius = 2131166036;

        public static final int bar_pointer_radius = 2131166037;

        public static final int bar_thickness = 2131166038;

        public static final int browser_actions_context_menu_max_width = 2131166039;

        public static final int browser_actions_context_menu_min_padding = 2131166040;

        public static final int cardview_compat_inset_shadow = 2131166041;

        public static final int cardview_default_elevation = 2131166042;

        public static final int cardview_default_radius = 2131166043;

        /**
         * Entry 861. The previous listed field, cardview_default_radius, is 859, so the values
         * skip here.
         */
        public static final int color_center_halo_radius = 2131166045;

        public static final int color_center_radius = 2131166046;

        public static final int color_pointer_halo_radius = 2131166047;

        public static final int color_pointer_radius = 2131166048;

        public static final int color_wheel_radius = 2131166049;

        public static final int color_wheel_thickness = 2131166050;

        public static final int compat_button_inset_horizontal_material = 2131166051;

        public static final int compat_button_inset_vertical_material = 2131166052;

        public static final int compat_button_padding_horizontal_material = 2131166053;

        public static final int compat_button_padding_vertical_material = 2131166054;

        public static final int compat_control_corner_material = 2131166055;

        public static final int compat_notification_large_icon_max_height = 2131166056;

        public static final int compat_notification_large_icon_max_width = 2131166057;

        public static final int default_dimension = 2131166059;

        public static final int design_appbar_elevation = 2131166060;

        public static final int design_bottom_navigation_active_item_max_width = 2131166061;

        public static final int design_bottom_navigation_active_item_min_width = 2131166062;

        public static final int design_bottom_navigation_active_text_size = 2131166063;

        public static final int design_bottom_navigation_elevation = 2131166064;

        public static final int design_bottom_navigation_height = 2131166065;

        public static final int design_bottom_navigation_icon_size = 2131166066;

        public static final int design_bottom_navigation_item_max_width = 2131166067;

        public static final int design_bottom_navigation_item_min_width = 2131166068;

        /**
         * Entry 886, two above design_bottom_navigation_item_min_width at 884.
         */
        public static final int design_bottom_navigation_margin = 2131166070;

        public static final int design_bottom_navigation_shadow_height = 2131166071;

        public static final int design_bottom_navigation_text_size = 2131166072;

        public static final int design_bottom_sheet_elevation = 2131166073;

        public static final int design_bottom_sheet_modal_elevation = 2131166074;

        public static final int design_bottom_sheet_peek_height_min = 2131166075;

        public static final int design_fab_border_width = 2131166076;

        public static final int design_fab_elevation = 2131166077;

        public static final int design_fab_image_size = 2131166078;

        public static final int design_fab_size_mini = 2131166079;

        public static final int design_fab_size_normal = 2131166080;

        public static final int design_fab_translation_z_hovered_focused = 2131166081;

        public static final int design_fab_translation_z_pressed = 2131166082;

        public static final int design_navigation_elevation = 2131166083;

        public static final int design_navigation_icon_padding = 2131166084;

        public static final int design_navigation_icon_size = 2131166085;

        public static final int design_navigation_item_horizontal_padding = 2131166086;

        public static final int design_navigation_item_icon_padding = 2131166087;

        public static final int design_navigation_max_width = 2131166089;

        public static final int design_navigation_padding_bottom = 2131166090;

        public static final int design_navigation_separator_vertical_padding = 2131166091;

        public static final int design_snackbar_action_inline_max_width = 2131166092;

        public static final int design_snackbar_action_text_color_alpha = 2131166093;

        public static final int design_snackbar_background_corner_radius = 2131166094;

        public static final int design_snackbar_elevation = 2131166095;

        public static final int design_snackbar_extra_spacing_horizontal = 2131166096;

        public static final int design_snackbar_max_width = 2131166097;

        public static final int design_snackbar_min_width = 2131166098;

        public static final int design_snackbar_padding_horizontal = 2131166099;

        public static final int design_snackbar_padding_vertical = 2131166100;

        public static final int design_snackbar_padding_vertical_2lines = 2131166101;

        public static final int design_snackbar_text_size = 2131166102;

        public static final int design_tab_max_width = 2131166103;

        public static final int design_tab_scrollable_min_width = 2131166104;

        public static final int design_tab_text_size = 2131166105;

        public static final int design_tab_text_size_2line = 2131166106;

        public static final int design_textinput_caption_translate_y = 2131166107;

        public static final int disabled_alpha_material_dark = 2131166108;

        public static final int disabled_alpha_material_light = 2131166109;

        public static final int fastscroll_default_thickness = 2131166110;

        public static final int fastscroll_margin = 2131166111;

        public static final int fastscroll_minimum_range = 2131166112;

        public static final int highlight_alpha_material_colored = 2131166113;

        public static final int highlight_alpha_material_dark = 2131166114;

        public static final int highlight_alpha_material_light = 2131166115;

        public static final int hint_alpha_material_dark = 2131166116;

        public static final int hint_alpha_material_light = 2131166117;

        public static final int hint_pressed_alpha_material_dark = 2131166118;

        public static final int hint_pressed_alpha_material_light = 2131166119;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131166120;

        public static final int item_touch_helper_swipe_escape_max_velocity = 2131166121;

        public static final int item_touch_helper_swipe_escape_velocity = 2131166122;

        /**
         * Entry 1327 (2131166511 − 2131165184), up from item_touch_helper_swipe_escape_velocity at
         * 938. Large stretches of dimen entry numbers hold no field in this class.
         */
        public static final int materialTextTab = 2131166511;

        /**
         * Entry 1346. "materialTextTab" (1327) comes first because 'T' (84) sorts before '_' (95).
         */
        public static final int material_emphasis_disabled = 2131166530;

        public static final int material_emphasis_high_type = 2131166532;

        public static final int material_emphasis_medium = 2131166533;

        public static final int material_text_view_test_line_height = 2131166544;

        public static final int material_text_view_test_line_height_override = 2131166545;

        public static final int mtrl_alert_dialog_background_inset_bottom = 2131166551;

        public static final int mtrl_alert_dialog_background_inset_end = 2131166552;

        public static final int mtrl_alert_dialog_background_inset_start = 2131166553;

        public static final int mtrl_alert_dialog_background_inset_top = 2131166554;

        public static final int mtrl_alert_dialog_picker_background_inset = 2131166555;

        public static final int mtrl_badge_horizontal_edge_offset = 2131166556;

        public static final int mtrl_badge_long_text_horizontal_padding = 2131166557;

        public static final int mtrl_badge_radius = 2131166558;

        public static final int mtrl_badge_text_horizontal_edge_offset = 2131166560;

        public static final int mtrl_badge_text_size = 2131166561;

        public static final int mtrl_badge_with_text_radius = 2131166564;

        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131166566;

        public static final int mtrl_bottomappbar_fab_bottom_margin = 2131166567;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 2131166568;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166569;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166570;

        public static final int mtrl_bottomappbar_height = 2131166571;

        public static final int mtrl_btn_corner_radius = 2131166572;

        public static final int mtrl_btn_dialog_btn_min_width = 2131166573;

        public static final int mtrl_btn_disabled_elevation = 2131166574;

        public static final int mtrl_btn_disabled_z = 2131166575;

        public static final int mtrl_btn_elevation = 2131166576;

        public static final int mtrl_btn_focused_z = 2131166577;

        public static final int mtrl_btn_hovered_z = 2131166578;

        public static final int mtrl_btn_icon_btn_padding_left = 2131166579;

        public static final int mtrl_btn_icon_padding = 2131166580;

        public static final int mtrl_btn_inset = 2131166581;

        public static final int mtrl_btn_letter_spacing = 2131166582;

        public static final int mtrl_btn_padding_bottom = 2131166584;

        public static final int mtrl_btn_padding_left = 2131166585;

        public static final int mtrl_btn_padding_right = 2131166586;

        public static final int mtrl_btn_padding_top = 2131166587;

        public static final int mtrl_btn_pressed_z = 2131166588;

        public static final int mtrl_btn_stroke_size = 2131166590;

        public static final int mtrl_btn_text_btn_icon_padding = 2131166591;

        public static final int mtrl_btn_text_btn_padding_left = 2131166592;

        public static final int mtrl_btn_text_btn_padding_right = 2131166593;

        public static final int mtrl_btn_text_size = 2131166594;

        public static final int mtrl_btn_z = 2131166595;

        public static final int mtrl_calendar_action_height = 2131166597;

        public static final int mtrl_calendar_action_padding = 2131166598;

        public static final int mtrl_calendar_bottom_padding = 2131166599;

        public static final int mtrl_calendar_content_padding = 2131166600;

        public static final int mtrl_calendar_day_corner = 2131166601;

        public static final int mtrl_calendar_day_height = 2131166602;

        public static final int mtrl_calendar_day_horizontal_padding = 2131166603;

        public static final int mtrl_calendar_day_today_stroke = 2131166604;

        public static final int mtrl_calendar_day_vertical_padding = 2131166605;

        public static final int mtrl_calendar_day_width = 2131166606;

        public static final int mtrl_calendar_days_of_week_height = 2131166607;

        public static final int mtrl_calendar_dialog_background_inset = 2131166608;

        public static final int mtrl_calendar_header_content_padding = 2131166609;

        public static final int mtrl_calendar_header_content_padding_fullscreen = 2131166610;

        public static final int mtrl_calendar_header_divider_thickness = 2131166611;

        public static final int mtrl_calendar_header_height = 2131166612;

        public static final int mtrl_calendar_header_height_fullscreen = 2131166613;

        public static final int mtrl_calendar_header_selection_line_height = 2131166614;

        public static final int mtrl_calendar_header_text_padding = 2131166615;

        public static final int mtrl_calendar_header_toggle_margin_bottom = 2131166616;

        public static final int mtrl_calendar_header_toggle_margin_top = 2131166617;

        public static final int mtrl_calendar_landscape_header_width = 2131166618;

        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166619;

        public static final int mtrl_calendar_month_horizontal_padding = 2131166620;

        public static final int mtrl_calendar_month_vertical_padding = 2131166621;

        public static final int mtrl_calendar_navigation_bottom_padding = 2131166622;

        public static final int mtrl_calendar_navigation_height = 2131166623;

        public static final int mtrl_calendar_navigation_top_padding = 2131166624;

        public static final int mtrl_calendar_pre_l_text_clip_padding = 2131166625;

        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166626;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131166627;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166628;

        public static final int mtrl_calendar_selection_text_baseline_to_top = 2131166629;

        public static final int mtrl_calendar_text_input_padding_top = 2131166630;

        public static final int mtrl_calendar_title_baseline_to_top = 2131166631;

        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166632;

        public static final int mtrl_calendar_year_corner = 2131166633;

        public static final int mtrl_calendar_year_height = 2131166634;

        public static final int mtrl_calendar_year_horizontal_padding = 2131166635;

        public static final int mtrl_calendar_year_vertical_padding = 2131166636;

        public static final int mtrl_calendar_year_width = 2131166637;

        public static final int mtrl_card_checked_icon_margin = 2131166638;

        public static final int mtrl_card_checked_icon_size = 2131166639;

        public static final int mtrl_card_corner_radius = 2131166640;

        public static final int mtrl_card_dragged_z = 2131166641;

        public static final int mtrl_card_elevation = 2131166642;

        public static final int mtrl_card_spacing = 2131166643;

        public static final int mtrl_chip_pressed_translation_z = 2131166644;

        public static final int mtrl_chip_text_size = 2131166645;

        public static final int mtrl_edittext_rectangle_top_offset = 2131166646;

        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131166647;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166648;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166649;

        public static final int mtrl_extended_fab_bottom_padding = 2131166650;

        public static final int mtrl_extended_fab_corner_radius = 2131166651;

        public static final int mtrl_extended_fab_disabled_elevation = 2131166652;

        public static final int mtrl_extended_fab_disabled_translation_z = 2131166653;

        public static final int mtrl_extended_fab_elevation = 2131166654;

        public static final int mtrl_extended_fab_end_padding = 2131166655;

        public static final int mtrl_extended_fab_end_padding_icon = 2131166656;

        public static final int mtrl_extended_fab_icon_size = 2131166657;

        public static final int mtrl_extended_fab_icon_text_spacing = 2131166658;

        public static final int mtrl_extended_fab_min_height = 2131166659;

        public static final int mtrl_extended_fab_min_width = 2131166660;

        public static final int mtrl_extended_fab_start_padding = 2131166661;

        public static final int mtrl_extended_fab_start_padding_icon = 2131166662;

        public static final int mtrl_extended_fab_top_padding = 2131166663;

        public static final int mtrl_extended_fab_translation_z_base = 2131166664;

        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131166665;

        public static final int mtrl_extended_fab_translation_z_pressed = 2131166666;

        public static final int mtrl_fab_elevation = 2131166667;

        public static final int mtrl_fab_min_touch_target = 2131166668;

        public static final int mtrl_fab_translation_z_hovered_focused = 2131166669;

        public static final int mtrl_fab_translation_z_pressed = 2131166670;

        public static final int mtrl_high_ripple_default_alpha = 2131166671;

        public static final int mtrl_high_ripple_focused_alpha = 2131166672;

        public static final int mtrl_high_ripple_hovered_alpha = 2131166673;

        public static final int mtrl_high_ripple_pressed_alpha = 2131166674;

        public static final int mtrl_large_touch_target = 2131166675;

        public static final int mtrl_low_ripple_default_alpha = 2131166676;

        public static final int mtrl_low_ripple_focused_alpha = 2131166677;

        public static final int mtrl_low_ripple_hovered_alpha = 2131166678;

        public static final int mtrl_low_ripple_pressed_alpha = 2131166679;

        public static final int mtrl_min_touch_target_size = 2131166680;

        public static final int mtrl_navigation_elevation = 2131166683;

        public static final int mtrl_navigation_item_horizontal_padding = 2131166684;

        public static final int mtrl_navigation_item_icon_padding = 2131166685;

        public static final int mtrl_navigation_item_icon_size = 2131166686;

        public static final int mtrl_navigation_item_shape_horizontal_margin = 2131166687;

        public static final int mtrl_navigation_item_shape_vertical_margin = 2131166688;

        /**
         * Entry 1528, up 24 from mtrl_navigation_item_shape_vertical_margin at 1504.
         */
        public static final int mtrl_shape_corner_size_large_component = 2131166712;

        public static final int mtrl_shape_corner_size_medium_component = 2131166713;

        public static final int mtrl_shape_corner_size_small_component = 2131166714;

        public static final int mtrl_slider_halo_radius = 2131166715;

        public static final int mtrl_slider_label_padding = 2131166716;

        public static final int mtrl_slider_label_radius = 2131166717;

        public static final int mtrl_slider_label_square_side = 2131166718;

        public static final int mtrl_slider_thumb_elevation = 2131166719;

        public static final int mtrl_slider_thumb_radius = 2131166720;

        public static final int mtrl_slider_track_height = 2131166723;

        public static final int mtrl_slider_track_side_padding = 2131166724;

        public static final int mtrl_slider_track_top = 2131166725;

        public static final int mtrl_slider_widget_height = 2131166726;

        public static final int mtrl_snackbar_action_text_color_alpha = 2131166727;

        public static final int mtrl_snackbar_background_corner_radius = 2131166728;

        public static final int mtrl_snackbar_background_overlay_color_alpha = 2131166729;

        public static final int mtrl_snackbar_margin = 2131166730;

        public static final int mtrl_switch_thumb_elevation = 2131166734;

        public static final int mtrl_textinput_box_corner_radius_medium = 2131166739;

        public static final int mtrl_textinput_box_corner_radius_small = 2131166740;

        public static final int mtrl_textinput_box_label_cutout_padding = 2131166741;

        public static final int mtrl_textinput_box_stroke_width_default = 2131166742;

        public static final int mtrl_textinput_box_stroke_width_focused = 2131166743;

        public static final int mtrl_textinput_counter_margin_start = 2131166744;

        public static final int mtrl_textinput_end_icon_margin_start = 2131166745;

        public static final int mtrl_textinput_outline_box_expanded_padding = 2131166746;

        public static final int mtrl_textinput_start_icon_margin_end = 2131166747;

        public static final int mtrl_toolbar_default_height = 2131166748;

        public static final int mtrl_tooltip_arrowSize = 2131166749;

        public static final int mtrl_tooltip_cornerSize = 2131166750;

        public static final int mtrl_tooltip_minHeight = 2131166751;

        public static final int mtrl_tooltip_minWidth = 2131166752;

        public static final int mtrl_tooltip_padding = 2131166753;

        public static final int mtrl_transition_shared_axis_slide_distance = 2131166754;

        /**
         * Entry 1571 = 0x623. The notification_ dimensions that follow are consecutive up to
         * notification_top_pad_large_text at 1585.
         */
        public static final int notification_action_icon_size = 2131166755;

        public static final int notification_action_text_size = 2131166756;

        public static final int notification_big_circle_margin = 2131166757;

        public static final int notification_content_margin_start = 2131166758;

        public static final int notification_large_icon_height = 2131166759;

        public static final int notification_large_icon_width = 2131166760;

        public static final int notification_main_column_padding_top = 2131166761;

        public static final int notification_media_narrow_margin = 2131166762;

        public static final int notification_right_icon_size = 2131166763;

        public static final int notification_right_side_padding_top = 2131166764;

        public static final int notification_small_icon_background_padding = 2131166765;

        public static final int notification_small_icon_size_as_large = 2131166766;

        public static final int notification_subtext_size = 2131166767;

        public static final int notification_top_pad = 2131166768;

        public static final int notification_top_pad_large_text = 2131166769;

        public static final int subtitle_corner_radius = 2131166770;

        public static final int subtitle_outline_width = 2131166771;

        public static final int subtitle_shadow_offset = 2131166772;

        public static final int subtitle_shadow_radius = 2131166773;

        /**
         * Entry 1590. tabhostHeight is 1591, because 'S' (83) sorts before 'h' (104).
         */
        public static final int tabSelectorHeight = 2131166774;

        public static final int tabhostHeight = 2131166775;

        public static final int test_mtrl_calendar_day_cornerSize = 2131166776;

        public static final int tooltip_corner_radius = 2131166777;

        public static final int tooltip_horizontal_padding = 2131166778;

        public static final int tooltip_margin = 2131166779;

        public static final int tooltip_precise_anchor_extra_offset = 2131166780;

        public static final int tooltip_precise_anchor_threshold = 2131166781;

        public static final int tooltip_vertical_padding = 2131166782;

        public static final int tooltip_y_offset_non_touch = 2131166783;

        /**
         * Entry 1600 = 0x640, so the value is 0x7F070640. It is the highest dimen value in the
         * class.
         */
        public static final int tooltip_y_offset_touch = 2131166784;

        private dimen() {}

    }

    /**
     * Drawable ids, type byte 0x08, with base 2131230720. Listed entries run from 121 to 462 in
     * name order. Numbered families such as btxtN, oN and shape_N are not numbered in step with
     * their suffix.
     */
    public static final class drawable {
        /**
         * Entry 121 = 0x79. It is the lowest drawable value here, which is 0x7F080079.
         */
        public static final int adsicon = 2131230841;

        public static final int ambilwarna_alphacheckered = 2131230842;

        public static final int ambilwarna_alphacheckered_tiled = 2131230843;

        public static final int ambilwarna_hue = 2131230847;

        public static final int anim = 2131230849;

        public static final int auto = 2131230850;

        public static final int background = 2131230853;

        public static final int backgroundcopy = 2131230854;

        public static final int backgrounds = 2131230855;

        public static final int bg = 2131230856;

        public static final int bg_dailog = 2131230857;

        public static final int border_black = 2131230858;

        public static final int border_black_cover = 2131230859;

        public static final int border_btn = 2131230860;

        public static final int bt_close = 2131230861;

        public static final int btn_bg = 2131230862;

        public static final int btn_bg_dailog = 2131230863;

        /**
         * Entry 152, the start of 25 consecutive btxt entries from 152 to 176. btxt0 is first
         * because '0' is the lowest digit.
         */
        public static final int btxt0 = 2131230872;

        public static final int btxt1 = 2131230873;

        /**
         * Entry 154. The btxt10 to btxt19 names fill 154 to 163, between btxt1 (153) and btxt2
         * (164).
         */
        public static final int btxt10 = 2131230874;

        public static final int btxt11 = 2131230875;

        public static final int btxt12 = 2131230876;

        public static final int btxt13 = 2131230877;

        public static final int btxt14 = 2131230878;

        public static final int btxt15 = 2131230879;

        public static final int btxt16 = 2131230880;

        public static final int btxt17 = 2131230881;

        public static final int btxt18 = 2131230882;

        public static final int btxt19 = 2131230883;

        /**
         * Entry 164. A suffix N therefore does not map to 152 + N; btxt2 is 12 above btxt0 because
         * the ten btxt1X names sort in between.
         */
        public static final int btxt2 = 2131230884;

        public static final int btxt20 = 2131230885;

        public static final int btxt21 = 2131230886;

        public static final int btxt22 = 2131230887;

        public static final int btxt23 = 2131230888;

        public static final int btxt24 = 2131230889;

        public static final int btxt3 = 2131230890;

        public static final int btxt4 = 2131230891;

        public static final int btxt5 = 2131230892;

        public static final int btxt6 = 2131230893;

        public static final int btxt7 = 2131230894;

        public static final int btxt8 = 2131230895;

        /**
         * Entry 176, the last btxt entry. btxt3 to btxt9 take one entry each, from 170 to 176.
         */
        public static final int btxt9 = 2131230896;

        public static final int camera_pricon = 2131230897;

        public static final int cancel = 2131230898;

        public static final int closee = 2131230899;

        public static final int colorpick2 = 2131230900;

        public static final int crop_buttons = 2131230920;

        public static final int curotation = 2131230921;

        public static final int down = 2131230928;

        public static final int down_btn = 2131230929;

        public static final int e2 = 2131230930;

        public static final int e3 = 2131230931;

        public static final int e4 = 2131230932;

        public static final int e5 = 2131230933;

        public static final int edit = 2131230934;

        public static final int error2 = 2131230936;

        public static final int fg = 2131230937;

        public static final int filter = 2131230939;

        public static final int google = 2131230940;

        public static final int grid = 2131230943;

        public static final int grid_off = 2131230944;

        public static final int gridtexture = 2131230945;

        public static final int ic_ads_video = 2131230946;

        public static final int ic_back = 2131230948;

        public static final int ic_bold_24dp = 2131230949;

        public static final int ic_bold_c = 2131230950;

        public static final int ic_cp_act = 2131230959;

        public static final int ic_create = 2131230960;

        public static final int ic_delete_forever_24dp = 2131230961;

        public static final int ic_done = 2131230962;

        public static final int ic_done1 = 2131230963;

        public static final int ic_home = 2131230964;

        public static final int ic_italic_24dp = 2131230965;

        public static final int ic_italic_c = 2131230966;

        public static final int ic_launcher_background = 2131230968;

        public static final int ic_lock = 2131230969;

        public static final int ic_more = 2131230973;

        public static final int ic_remove = 2131230978;

        public static final int ic_save_24dp = 2131230979;

        public static final int ic_share = 2131230981;

        public static final int ic_unlock = 2131230982;

        public static final int icon_round = 2131230983;

        public static final int icon_squere = 2131230984;

        /**
         * Entry 265. id.image is 2131362166 under type 0x0A, so the same name in id and drawable
         * refers to unrelated resources.
         */
        public static final int image = 2131230985;

        public static final int infoo = 2131230987;

        public static final int layeradjust = 2131230988;

        public static final int layers = 2131230989;

        public static final int layers_off = 2131230990;

        public static final int layout_bg = 2131230991;

        public static final int layout_btn = 2131230992;

        public static final int left = 2131230993;

        public static final int loading2 = 2131230994;

        public static final int loading_dots_dot = 2131230995;

        public static final int navigation_empty_icon = 2131231054;

        public static final int no_image = 2131231055;

        /**
         * Entry 349. The o1 to o24 names fill 349 to 372 in text order: o1, o10 to o19, o2, o20 to
         * o24, then o3 to o9.
         */
        public static final int o1 = 2131231069;

        public static final int o10 = 2131231070;

        public static final int o11 = 2131231071;

        public static final int o12 = 2131231072;

        public static final int o13 = 2131231073;

        public static final int o14 = 2131231074;

        public static final int o15 = 2131231075;

        public static final int o16 = 2131231076;

        public static final int o17 = 2131231077;

        public static final int o18 = 2131231078;

        public static final int o19 = 2131231079;

        /**
         * Entry 360, which is o1's entry plus 11, not plus 1.
         */
        public static final int o2 = 2131231080;

        public static final int o20 = 2131231081;

        public static final int o21 = 2131231082;

        public static final int o22 = 2131231083;

        public static final int o23 = 2131231084;

        public static final int o24 = 2131231085;

        public static final int o3 = 2131231086;

        public static final int o4 = 2131231087;

        public static final int o5 = 2131231088;

        public static final int o6 = 2131231089;

        public static final int o7 = 2131231090;

        public static final int o8 = 2131231091;

        /**
         * Entry 372, the last of the o group and the highest of its 24 consecutive entries.
         */
        public static final int o9 = 2131231092;

        public static final int off_fp = 2131231093;

        public static final int on_fp = 2131231094;

        public static final int opacity = 2131231095;

        public static final int overlay = 2131231096;

        public static final int picker = 2131231097;

        public static final int playstore = 2131231098;

        public static final int rate = 2131231099;

        public static final int reset = 2131231100;

        public static final int right = 2131231101;

        public static final int rotate = 2131231102;

        public static final int save = 2131231103;

        public static final int save_btn_border = 2131231104;

        public static final int save_temp = 2131231105;

        public static final int saveimage = 2131231106;

        public static final int scrollbar = 2131231107;

        /**
         * Entry 388. The 24 shape_ names take 388 to 411, again in text order rather than numeric
         * order.
         */
        public static final int shape_0 = 2131231108;

        public static final int shape_1 = 2131231109;

        public static final int shape_10 = 2131231110;

        public static final int shape_11 = 2131231111;

        public static final int shape_12 = 2131231112;

        public static final int shape_13 = 2131231113;

        public static final int shape_14 = 2131231114;

        public static final int shape_15 = 2131231115;

        public static final int shape_16 = 2131231116;

        public static final int shape_17 = 2131231117;

        public static final int shape_18 = 2131231118;

        public static final int shape_19 = 2131231119;

        /**
         * Entry 400: shape_0 (388) plus shape_1 (389) plus shape_10 to shape_19 (390 to 399)
         * brings it to 400.
         */
        public static final int shape_2 = 2131231120;

        public static final int shape_20 = 2131231121;

        public static final int shape_21 = 2131231122;

        public static final int shape_22 = 2131231123;

        public static final int shape_23 = 2131231124;

        public static final int shape_3 = 2131231125;

        public static final int shape_4 = 2131231126;

        public static final int shape_5 = 2131231127;

        public static final int shape_6 = 2131231128;

        public static final int shape_7 = 2131231129;

        public static final int shape_8 = 2131231130;

        /**
         * Entry 411, the end of the shape_ run: 388 + 23.
         */
        public static final int shape_9 = 2131231131;

        public static final int splashtext = 2131231132;

        public static final int squre = 2131231133;

        public static final int star_1 = 2131231134;

        public static final int star_2 = 2131231135;

        public static final int start = 2131231136;

        public static final int sticker = 2131231137;

        public static final int sticker_border_act = 2131231138;

        public static final int sticker_border_gray = 2131231139;

        public static final int sticker_border_inact = 2131231140;

        public static final int sticker_delete1 = 2131231141;

        public static final int sticker_flip = 2131231142;

        public static final int sticker_scale = 2131231143;

        public static final int storage_pricon = 2131231144;

        public static final int text = 2131231146;

        public static final int textlib_back = 2131231147;

        public static final int textlib_border_gray = 2131231148;

        public static final int textlib_clear = 2131231149;

        public static final int textlib_clear1 = 2131231150;

        public static final int textlib_dec = 2131231151;

        public static final int textlib_decdwn = 2131231152;

        public static final int textlib_done = 2131231153;

        public static final int textlib_inc = 2131231154;

        public static final int textlib_kb = 2131231155;

        public static final int textlib_kb1 = 2131231156;

        public static final int textlib_opct = 2131231157;

        public static final int textlib_scale = 2131231158;

        public static final int textlib_tbg = 2131231159;

        public static final int textlib_tbg1 = 2131231160;

        public static final int textlib_tcolor = 2131231161;

        public static final int textlib_tcolor1 = 2131231162;

        public static final int textlib_tcolorplate = 2131231163;

        public static final int textlib_text = 2131231164;

        public static final int textlib_text1 = 2131231165;

        public static final int textlib_tshadow = 2131231166;

        public static final int textlib_tshadow1 = 2131231167;

        public static final int tooltip_frame_dark = 2131231168;

        public static final int tooltip_frame_light = 2131231169;

        /**
         * Entry 450. color.trans (2131100471) shares the name but not the type byte.
         */
        public static final int trans = 2131231170;

        public static final int txtcenter = 2131231171;

        public static final int txtcenter_c = 2131231172;

        public static final int txtleft = 2131231173;

        public static final int txtleft_c = 2131231174;

        public static final int txtright = 2131231175;

        public static final int txtright_c = 2131231176;

        public static final int up = 2131231177;

        public static final int up_btn = 2131231178;

        public static final int wifi = 2131231179;

        public static final int xrotation = 2131231180;

        public static final int yrotation = 2131231181;

        /**
         * Entry 462 = 0x1CE, so the value is 0x7F0801CE. It is the highest drawable value listed.
         */
        public static final int zrotation = 2131231182;

        private drawable() {}

    }

    /**
     * Font ids, type byte 0x09, with base 2131296256. The fifty fontN fields take consecutive
     * entries 0 to 49 in text order, and hoeflers follows at 50.
     */
    public static final class font {
        /**
         * Entry 0, so the value equals the base 0x7F090000. font10 to font19 follow at 1 to 10.
         */
        public static final int font1 = 2131296256;

        public static final int font10 = 2131296257;

        public static final int font11 = 2131296258;

        public static final int font12 = 2131296259;

        public static final int font13 = 2131296260;

        public static final int font14 = 2131296261;

        public static final int font15 = 2131296262;

        public static final int font16 = 2131296263;

        public static final int font17 = 2131296264;

        public static final int font18 = 2131296265;

        public static final int font19 = 2131296266;

        /**
         * Entry 11 = 0x0B. For fonts, a number N does not give base + N − 1: font2 is 2131296267,
         * not 2131296257.
         */
        public static final int font2 = 2131296267;

        public static final int font20 = 2131296268;

        public static final int font21 = 2131296269;

        public static final int font22 = 2131296270;

        public static final int font23 = 2131296271;

        public static final int font24 = 2131296272;

        public static final int font25 = 2131296273;

        public static final int font26 = 2131296274;

        public static final int font27 = 2131296275;

        public static final int font28 = 2131296276;

        public static final int font29 = 2131296277;

        public static final int font3 = 2131296278;

        public static final int font30 = 2131296279;

        public static final int font31 = 2131296280;

        public static final int font32 = 2131296281;

        public static final int font33 = 2131296282;

        public static final int font34 = 2131296283;

        public static final int font35 = 2131296284;

        public static final int font36 = 2131296285;

        public static final int font37 = 2131296286;

        public static final int font38 = 2131296287;

        public static final int font39 = 2131296288;

        public static final int font4 = 2131296289;

        public static final int font40 = 2131296290;

        public static final int font41 = 2131296291;

        public static final int font42 = 2131296292;

        public static final int font43 = 2131296293;

        public static final int font44 = 2131296294;

        public static final int font45 = 2131296295;

        public static final int font46 = 2131296296;

        public static final int font47 = 2131296297;

        public static final int font48 = 2131296298;

        public static final int font49 = 2131296299;

        public static final int font5 = 2131296300;

        public static final int font50 = 2131296301;

        public static final int font6 = 2131296302;

        public static final int font7 = 2131296303;

        public static final int font8 = 2131296304;

        /**
         * Entry 49, the last fontN entry. font5 to font9 sit at 45 to 49 because font50 (45) sorts
         * before font6.
         */
        public static final int font9 = 2131296305;

        /**
         * Entry 50 = 0x32, directly after font9. 'h' sorts after 'f', so this field comes last.
         */
        public static final int hoeflers = 2131296306;

        private font() {}

    }

    /**
     * View id constants, type byte 0x0A, with base 2131361792. All-uppercase names such as ADD and
     * SRC_OVER come first because uppercase sorts before lowercase. Entries run from 0 to 867 with
     * gaps.
     */
    public static final class id {
        /**
         * Entry 0, so the value equals the base 0x7F0A0000. CLEAR follows at 4, a gap of three.
         */
        public static final int ADD = 2131361792;

        public static final int CLEAR = 2131361796;

        public static final int CropOverlayView = 2131361798;

        public static final int CurveTRote_seekBar = 2131361799;

        public static final int DARKEN = 2131361800;

        public static final int DST = 2131361801;

        public static final int DST_ATOP = 2131361802;

        public static final int DST_IN = 2131361803;

        public static final int DST_OUT = 2131361804;

        public static final int DST_OVER = 2131361805;

        public static final int ImageView_image = 2131361807;

        public static final int LIGHTEN = 2131361808;

        public static final int MULTIPLY = 2131361810;

        public static final int OVERLAY = 2131361812;

        public static final int SCREEN = 2131361813;

        /**
         * Entry 26. SRC_ATOP to SRC_OVER follow at 27 to 30; "SRC" comes first as the prefix of
         * the others.
         */
        public static final int SRC = 2131361818;

        public static final int SRC_ATOP = 2131361819;

        public static final int SRC_IN = 2131361820;

        public static final int SRC_OUT = 2131361821;

        public static final int SRC_OVER = 2131361822;

        /**
         * Entry 32. "SRC_OVER" (30) sorts first because 'R' (82) comes before 'a' (97).
         * string.SavedPictures is a different id, 2131886083.
         */
        public static final int SavedPictures = 2131361824;

        public static final int Scale_seekBar = 2131361825;

        public static final int XOR = 2131361828;

        public static final int XRote_seekBar = 2131361829;

        public static final int XTRote_seekBar = 2131361830;

        public static final int YRote_seekBar = 2131361831;

        public static final int YTRote_seekBar = 2131361832;

        public static final int ZRote_seekBar = 2131361833;

        public static final int ZTRote_seekBar = 2131361834;

        /**
         * Entry 96, the first name beginning with a lowercase letter. ZTRote_seekBar, at 42, is
         * the last of the uppercase-led names.
         */
        public static final int activity_create_picture = 2131361888;

        /**
         * Entry 97. layout.activity_main is 2131558431, type 0x0D, so a view id and a layout with
         * the same name are not interchangeable.
         */
        public static final int activity_main = 2131361889;

        public static final int activity_select_image = 2131361890;

        public static final int activity_text = 2131361891;

        public static final int adContainerNativeAd1 = 2131361892;

        public static final int adNativeBannar = 2131361893;

        public static final int ad_icon = 2131361899;

        public static final int alpha_seekBar = 2131361910;

        public static final int ambilwarna_pref_widget_box = 2131361919;

        public static final int auto = 2131361930;

        public static final int auto_fit_edit_text = 2131361934;

        public static final int back_rv = 2131361935;

        public static final int background_img = 2131361936;

        public static final int backimg = 2131361937;

        public static final int banner_ad = 2131361938;

        public static final int banner_container = 2131361939;

        public static final int banner_container_rec = 2131361940;

        public static final int bgShow = 2131361945;

        public static final int bg_color_dialog = 2131361946;

        public static final int bg_color_picker = 2131361947;

        public static final int bg_images_rv = 2131361948;

        public static final int bg_panel_container = 2131361949;

        public static final int bg_picker = 2131361950;

        public static final int bg_rel = 2131361951;

        public static final int browser_actions_menu_item_icon = 2131361956;

        public static final int browser_actions_menu_item_text = 2131361957;

        /**
         * Entry 168. The btnX and btnXS names, with an uppercase letter after "btn", run through
         * 176 before btn_back at 177, because every uppercase letter sorts before '_'.
         */
        public static final int btnDown = 2131361960;

        public static final int btnDownS = 2131361961;

        public static final int btnExit = 2131361962;

        public static final int btnLeft = 2131361963;

        public static final int btnLeftS = 2131361964;

        public static final int btnRight = 2131361965;

        public static final int btnRightS = 2131361966;

        public static final int btnUp = 2131361967;

        public static final int btnUpS = 2131361968;

        /**
         * Entry 177 (2131361969 − 2131361792), the first of the btn_ names.
         */
        public static final int btn_back = 2131361969;

        public static final int btn_bck = 2131361970;

        public static final int btn_decShadow = 2131361971;

        public static final int btn_del = 2131361972;

        public static final int btn_home = 2131361973;

        public static final int btn_image = 2131361974;

        public static final int btn_incShadow = 2131361975;

        public static final int btn_jpeg = 2131361976;

        public static final int btn_layControls = 2131361977;

        public static final int btn_more = 2131361978;

        public static final int btn_no = 2131361979;

        public static final int btn_ok = 2131361980;

        public static final int btn_piclColor = 2131361981;

        public static final int btn_piclColor2 = 2131361982;

        public static final int btn_piclColor3 = 2131361983;

        public static final int btn_remowatermark = 2131361984;

        public static final int btn_share = 2131361985;

        public static final int btn_template = 2131361986;

        public static final int btn_txtColor = 2131361987;

        public static final int btn_txtColor2 = 2131361988;

        public static final int btn_txtColor3 = 2131361989;

        public static final int btn_up_down = 2131361990;

        public static final int btn_up_down1 = 2131361991;

        public static final int btn_yes = 2131361992;

        public static final int btncanceled = 2131361993;

        public static final int btnnext = 2131361994;

        public static final int camera_prtext = 2131361996;

        /**
         * Entry 205. drawable.cancel (2131230898) and string.cancel (2131886139) are separate ids
         * under other type bytes.
         */
        public static final int cancel = 2131361997;

        public static final int cancel_btn = 2131361998;

        public static final int cat_tabs = 2131362000;

        public static final int cdDialog = 2131362001;

        public static final int center_rel = 2131362006;

        public static final int clear_bg_btn = 2131362014;

        public static final int clear_filter_btn = 2131362015;

        public static final int clear_font_btn = 2131362016;

        public static final int clear_outline_btn = 2131362017;

        public static final int clear_text_color_btn = 2131362019;

        public static final int colorShow = 2131362024;

        public static final int color_listview1 = 2131362025;

        public static final int color_listview2 = 2131362026;

        public static final int color_listview3 = 2131362027;

        public static final int color_picker = 2131362028;

        public static final int color_picker1 = 2131362029;

        public static final int color_picker2 = 2131362030;

        public static final int color_picker3 = 2131362031;

        public static final int color_rel = 2131362032;

        public static final int controlsShow = 2131362039;

        public static final int controlsShowStkr = 2131362040;

        public static final int create = 2131362045;

        public static final int cropimage = 2131362046;

        public static final int cutom = 2131362050;

        public static final int delete = 2131362058;

        public static final int dialog_button = 2131362065;

        public static final int done = 2131362072;

        public static final int done_btn = 2131362073;

        public static final int dots = 2131362074;

        public static final int drag_item_recycler_view = 2131362081;

        public static final int drag_list_view = 2131362082;

        public static final int dub1 = 2131362084;

        public static final int dub2 = 2131362085;

        public static final int edit = 2131362090;

        public static final int edit_text_btn = 2131362092;

        public static final int editor_menu = 2131362094;

        public static final int exit = 2131362102;

        public static final int filter_color_picker = 2131362111;

        public static final int first_picker = 2131362112;

        public static final int firstlayout = 2131362113;

        public static final int font_grid_rel = 2131362122;

        public static final int font_gridview = 2131362123;

        public static final int font_rv = 2131362124;

        public static final int fontsShow = 2131362125;

        public static final int footer = 2131362126;

        public static final int frm_mask = 2131362129;

        public static final int give_us_a_review_landmine_button = 2131362133;

        public static final int give_us_a_review_landmine_main_layout = 2131362134;

        public static final int give_us_a_review_landmine_text_1 = 2131362135;

        public static final int give_us_a_review_landmine_text_2 = 2131362136;

        public static final int grid_image = 2131362141;

        public static final int grid_text = 2131362142;

        public static final int gridview = 2131362143;

        public static final int guidelines = 2131362146;

        public static final int guidelinesTwo = 2131362147;

        public static final int header = 2131362148;

        public static final int headertext = 2131362150;

        public static final int hint_txt = 2131362153;

        public static final int horizontal = 2131362157;

        public static final int ic_kb = 2131362158;

        /**
         * Entry 374. The image1 to image5 ids follow it at 375 to 379.
         */
        public static final int image = 2131362166;

        public static final int image1 = 2131362167;

        public static final int image2 = 2131362168;

        public static final int image3 = 2131362169;

        public static final int image4 = 2131362170;

        public static final int image5 = 2131362171;

        public static final int imageView = 2131362172;

        public static final int image_container = 2131362173;

        public static final int image_view = 2131362174;

        public static final int img = 2131362175;

        public static final int img1 = 2131362176;

        public static final int img2 = 2131362177;

        public static final int img3 = 2131362178;

        public static final int img4 = 2131362179;

        public static final int img5 = 2131362180;

        public static final int img6 = 2131362181;

        public static final int img_back = 2131362182;

        public static final int img_background = 2131362183;

        public static final int img_base = 2131362184;

        public static final int img_done = 2131362185;

        public static final int img_lock = 2131362186;

        public static final int img_okHide = 2131362187;

        public static final int img_putcolor = 2131362188;

        public static final int img_selectAll = 2131362189;

        public static final int img_sticker = 2131362190;

        public static final int imga = 2131362191;

        public static final int include_container = 2131362192;

        public static final int isap1 = 2131362197;

        public static final int item1 = 2131362199;

        public static final int item2 = 2131362200;

        public static final int item3 = 2131362201;

        public static final int item4 = 2131362202;

        public static final int item_image = 2131362203;

        public static final int item_layout = 2131362204;

        public static final int ivBack = 2131362206;

        public static final int ivClose = 2131362207;

        public static final int ivHome = 2131362208;

        public static final int iv_OutputView = 2131362209;

        public static final int iv_splash_icon = 2131362210;

        public static final int l = 2131362213;

        /**
         * Entry 423. lay1 to lay3 follow at 424 to 426, since digits sort before letters.
         */
        public static final int lay = 2131362215;

        public static final int lay1 = 2131362216;

        public static final int lay2 = 2131362217;

        public static final int lay3 = 2131362218;

        /**
         * Entry 427. "layItem" comes after "lay3" because 'I' (73) sorts after '3' (51), and
         * before "lay_" because 'I' sorts before '_' (95).
         */
        public static final int layItem = 2131362219;

        public static final int layLeft = 2131362220;

        /**
         * Entry 429. A name that is a prefix of another sorts first, so "lay_" precedes lay_Colrs
         * (430) and every other lay_ name.
         */
        public static final int lay_ = 2131362221;

        public static final int lay_Colrs = 2131362222;

        public static final int lay_CurveTRoatate = 2131362223;

        public static final int lay_Gradient = 2131362224;

        public static final int lay_Scale = 2131362225;

        public static final int lay_StD = 2131362226;

        public static final int lay_StkrMain = 2131362227;

        public static final int lay_TextMain = 2131362228;

        public static final int lay_UserImg = 2131362229;

        public static final int lay_XRoatate = 2131362230;

        public static final int lay_XTRoatate = 2131362231;

        public static final int lay_YRoatate = 2131362232;

        public static final int lay_YTRoatate = 2131362233;

        public static final int lay_ZRoatate = 2131362234;

        public static final int lay_ZTRoatate = 2131362235;

        /**
         * Entry 444. The lay_ names with an uppercase letter after the underscore fill 430 to 443,
         * ending at lay_ZTRoatate.
         */
        public static final int lay_back_txt = 2131362236;

        public static final int lay_backgnd = 2131362237;

        public static final int lay_below = 2131362238;

        public static final int lay_bg = 2131362239;

        public static final int lay_buttons = 2131362240;

        public static final int lay_colorOacity = 2131362241;

        public static final int lay_colorOpacity = 2131362242;

        public static final int lay_colors = 2131362243;

        public static final int lay_container = 2131362244;

        public static final int lay_controlStkr = 2131362245;

        public static final int lay_controls = 2131362246;

        public static final int lay_crop = 2131362247;

        public static final int lay_dialog = 2131362248;

        public static final int lay_dupliStkr = 2131362249;

        public static final int lay_dupliText = 2131362250;

        public static final int lay_edit = 2131362251;

        public static final int lay_effects = 2131362252;

        public static final int lay_fonts = 2131362253;

        public static final int lay_frame = 2131362254;

        public static final int lay_handletails = 2131362255;

        public static final int lay_image_Get = 2131362256;

        public static final int lay_opacity = 2131362257;

        public static final int lay_seekOpacty = 2131362258;

        public static final int lay_selectAll = 2131362259;

        public static final int lay_shadow = 2131362260;

        public static final int lay_tD = 2131362261;

        public static final int lay_text = 2131362262;

        public static final int lay_textEdit = 2131362263;

        public static final int lay_texture = 2131362264;

        public static final int lay_touchremove = 2131362265;

        public static final int lay_txtbg = 2131362266;

        public static final int lay_txtbold = 2131362267;

        public static final int lay_txtcenter = 2131362268;

        public static final int lay_txtcolor = 2131362269;

        public static final int lay_txtfont = 2131362270;

        public static final int lay_txtitalic = 2131362271;

        public static final int lay_txtleft = 2131362272;

        public static final int lay_txtright = 2131362273;

        public static final int lay_txtshadow = 2131362274;

        public static final int layeradjust = 2131362275;

        public static final int laykeyboard = 2131362276;

        public static final int linear_option = 2131362285;

        public static final int linear_radio = 2131362286;

        public static final int linear_type_1 = 2131362287;

        public static final int linear_type_2 = 2131362288;

        public static final int linear_type_3 = 2131362289;

        public static final int linear_type_4 = 2131362290;

        public static final int listview = 2131362293;

        public static final int ll = 2131362294;

        public static final int loading_bar = 2131362295;

        public static final int loading_status = 2131362296;

        public static final int loading_title = 2131362297;

        public static final int logo_rv = 2131362298;

        public static final int logos_rv = 2131362299;

        public static final int m_image_view = 2131362301;

        public static final int m_view = 2131362302;

        public static final int main_canvas = 2131362303;

        public static final int main_layout = 2131362304;

        public static final int main_rel = 2131362305;

        public static final int main_wrapper = 2131362306;

        public static final int more_bg_btn = 2131362340;

        public static final int more_text_color_btn = 2131362341;

        public static final int my_image_view = 2131362367;

        public static final int next_btn = 2131362376;

        public static final int no_image = 2131362378;

        public static final int o0 = 2131362384;

        public static final int ok = 2131362386;

        public static final int okBtn = 2131362387;

        public static final int opacity_bar = 2131362391;

        public static final int open = 2131362392;

        public static final int outline_color_picker = 2131362408;

        public static final int pager = 2131362411;

        public static final int panel_container = 2131362412;

        public static final int panel_holder = 2131362413;

        public static final int permission = 2131362424;

        public static final int permission_des = 2131362425;

        public static final int permission_des1 = 2131362426;

        public static final int picker = 2131362427;

        public static final int pickerBg = 2131362428;

        public static final int pickerShadow = 2131362429;

        public static final int privacypolicy = 2131362434;

        public static final int progress_bar = 2131362435;

        public static final int radial_option = 2131362438;

        public static final int radial_radio = 2131362439;

        public static final int radial_seek = 2131362440;

        public static final int rate = 2131362442;

        /**
         * Entry 652. The ratio ids run from 652 to 666 in text order: ratio1, ratio10 to ratio15,
         * ratio2, then ratio3 to ratio9.
         */
        public static final int ratio1 = 2131362444;

        public static final int ratio10 = 2131362445;

        public static final int ratio11 = 2131362446;

        public static final int ratio12 = 2131362447;

        public static final int ratio13 = 2131362448;

        public static final int ratio14 = 2131362449;

        public static final int ratio15 = 2131362450;

        /**
         * Entry 659, which is ratio1's entry plus 7 rather than plus 1, because ratio10 to ratio15
         * sit in between.
         */
        public static final int ratio2 = 2131362451;

        public static final int ratio3 = 2131362452;

        public static final int ratio4 = 2131362453;

        public static final int ratio5 = 2131362454;

        public static final int ratio6 = 2131362455;

        public static final int ratio7 = 2131362456;

        public static final int ratio8 = 2131362457;

        public static final int ratio9 = 2131362458;

        public static final int recycleView = 2131362460;

        public static final int recylr_filter = 2131362461;

        public static final int recylr_shape = 2131362462;

        public static final int rel = 2131362463;

        public static final int rel_text = 2131362464;

        public static final int relativeLayout = 2131362465;

        public static final int rellative = 2131362466;

        public static final int remove_water_txt = 2131362467;

        public static final int rlAdViewSocket1 = 2131362474;

        public static final int rlAdViewSocket2 = 2131362475;

        public static final int rlNativeBannarSokes = 2131362476;

        public static final int rlWatermark = 2131362477;

        public static final int root = 2131362478;

        public static final int s0 = 2131362481;

        public static final int sadowShow = 2131362482;

        public static final int save = 2131362483;

        public static final int save_image = 2131362484;

        public static final int second_picker = 2131362505;

        public static final int seek = 2131362506;

        public static final int seekBar1 = 2131362507;

        public static final int seekBar2 = 2131362508;

        public static final int seekBar3 = 2131362509;

        public static final int seekBar_shadow = 2131362510;

        public static final int seek_opacity = 2131362511;

        public static final int seek_tailys = 2131362512;

        public static final int seekbar_container = 2131362513;

        public static final int settings = 2131362517;

        public static final int shadow_rel = 2131362518;

        public static final int simpleRatingBar = 2131362523;

        public static final int slide_up_btn = 2131362527;

        public static final int square = 2131362538;

        public static final int ss = 2131362542;

        public static final int stDShow = 2131362543;

        public static final int sticker_color_picker = 2131362551;

        public static final int storage_prtext = 2131362553;

        public static final int sv_bar = 2131362557;

        public static final int swipe_refresh_layout = 2131362558;

        public static final int tDShow = 2131362559;

        public static final int tab_item_rel = 2131362561;

        public static final int tab_item_txt = 2131362562;

        public static final int text = 2131362576;

        public static final int text_btn = 2131362584;

        public static final int text_color_picker = 2131362585;

        public static final int text_size_bar = 2131362589;

        public static final int text_view = 2131362590;

        public static final int text_view_back = 2131362591;

        public static final int texture_rv = 2131362598;

        public static final int thumbnail_image = 2131362599;

        public static final int toggleButton = 2131362605;

        public static final int toolbar = 2131362606;

        public static final int touch_rel = 2131362610;

        public static final int trans_img = 2131362611;

        public static final int tvNativeBannar = 2131362623;

        public static final int tv_splash_first = 2131362624;

        public static final int tv_splash_second = 2131362625;

        public static final int txt = 2131362626;

        public static final int txt1 = 2131362627;

        public static final int txt2 = 2131362628;

        public static final int txtBg_recylr = 2131362629;

        public static final int txtMore = 2131362630;

        public static final int txtShare = 2131362631;

        public static final int txtUserImg = 2131362632;

        public static final int txt_1 = 2131362633;

        public static final int txt_2 = 2131362634;

        public static final int txt_3 = 2131362635;

        public static final int txt_4 = 2131362636;

        public static final int txt_5 = 2131362637;

        public static final int txt_Nolayers = 2131362638;

        public static final int txt_all = 2131362639;

        public static final int txt_appname = 2131362640;

        public static final int txt_bg_none = 2131362641;

        public static final int txt_dialog = 2131362642;

        public static final int txt_head = 2131362643;

        public static final int txt_stkr_rel = 2131362644;

        public static final int txtapp = 2131362645;

        public static final int txtheader = 2131362646;

        public static final int undoColorFilter = 2131362648;

        public static final int user_edit_text = 2131362653;

        public static final int user_text = 2131362654;

        public static final int v = 2131362655;

        public static final int vertical = 2131362656;

        public static final int view = 2131362657;

        public static final int viewPager = 2131362658;

        /**
         * Entry 867 = 0x363, so the value is 0x7F0A0363. It is the highest view id listed.
         */
        public static final int view_image = 2131362659;

        private id() {}

    }

    /**
     * Interpolator ids, type byte 0x0C, with base 2131492864. The single field is entry 6.
     */
    public static final class interpolator {
        public static final int fast_out_slow_in = 2131492870;

        private interpolator() {}

    }

    /**
     * Layout ids, type byte 0x0D, with base 2131558400. Entries run from 28 to 180 in name order.
     * Some layout names also appear in id with different values.
     */
    public static final class layout {
        /**
         * Entry 28 = 0x1C, so the value is 0x7F0D001C. It is the lowest layout value here.
         */
        public static final int activity_all_logos = 2131558428;

        public static final int activity_crop = 2131558429;

        public static final int activity_editor = 2131558430;

        /**
         * Entry 31. id.activity_main holds a different value, 2131361889.
         */
        public static final int activity_main = 2131558431;

        public static final int activity_poster = 2131558432;

        public static final int activity_saved_raster = 2131558433;

        public static final int activity_select_image = 2131558434;

        public static final int activity_share_image = 2131558435;

        public static final int activity_slider = 2131558436;

        public static final int activity_splash = 2131558437;

        public static final int activity_templates = 2131558438;

        public static final int activity_text = 2131558439;

        /**
         * Entry 40, one above activity_text at 39, because a name that is a prefix of another
         * sorts first.
         */
        public static final int activity_text_main = 2131558440;

        public static final int ambilwarna_pref_widget = 2131558445;

        public static final int back_dialog = 2131558446;

        public static final int banner_rec_wrapper = 2131558447;

        public static final int banner_wrapper = 2131558448;

        public static final int bg_panel_bg = 2131558449;

        public static final int bg_panel_color = 2131558450;

        public static final int bg_panel_gradient = 2131558451;

        public static final int bg_panel_texture = 2131558452;

        public static final int bg_rv_item = 2131558453;

        public static final int browser_actions_context_menu_row = 2131558455;

        public static final int color_item = 2131558456;

        public static final int color_style_lay = 2131558457;

        public static final int crop_image_view = 2131558458;

        public static final int custom_dialog = 2131558459;

        public static final int dialog_color = 2131558475;

        public static final int dialog_watermark = 2131558476;

        public static final int dp_example = 2131558477;

        public static final int drag_item_recycler_view = 2131558478;

        public static final int exit_dialog = 2131558479;

        public static final int font_grid_item = 2131558480;

        public static final int fragment_logo_tab = 2131558481;

        public static final int fragment_my_backgund = 2131558482;

        public static final int fragment_my_template = 2131558483;

        public static final int horizontal_list_item = 2131558484;

        public static final int image_import_dialog = 2131558485;

        public static final int item_txtfonts = 2131558488;

        public static final int library_grid_item = 2131558489;

        public static final int libtext_btxt_lst_item = 2131558490;

        public static final int libtext_grid_assets = 2131558491;

        public static final int list_item = 2131558492;

        public static final int list_layout = 2131558493;

        public static final int loading_dialog_layout = 2131558494;

        public static final int logo_grid_item = 2131558495;

        public static final int logo_tab_grid_item = 2131558496;

        /**
         * Entry 154, up from logo_tab_grid_item at 96. The numbers skip a span of 57 entries here.
         */
        public static final int options_dialog = 2131558554;

        public static final int panel_background = 2131558555;

        public static final int panel_background_options = 2131558556;

        public static final int panel_effects = 2131558557;

        public static final int panel_logo_layout = 2131558558;

        public static final int panel_logo_setting = 2131558559;

        public static final int panel_sticker_controls = 2131558560;

        public static final int panel_text_controls = 2131558561;

        public static final int panel_text_setting = 2131558562;

        public static final int permissionsdialog = 2131558563;

        public static final int rate_app = 2131558565;

        public static final int recycler_adapter = 2131558566;

        public static final int recycler_adapter_templates = 2131558567;

        public static final int recycler_adapterbg = 2131558568;

        public static final int save_dialog = 2131558569;

        public static final int sdp_example = 2131558570;

        public static final int splash_screen = 2131558575;

        public static final int support_simple_spinner_dropdown_item = 2131558577;

        public static final int tab_grid_item = 2131558578;

        public static final int tab_item = 2131558579;

        /**
         * Entry 180 = 0xB4, so the value is 0x7F0D00B4. It is the highest layout value listed.
         */
        public static final int text_dialog_layout = 2131558580;

        private layout() {}

    }

    /**
     * Menu ids, type byte 0x0F. The two fields are entries 0 and 1, with example_menu before
     * example_menu2 because it is the shorter prefix.
     */
    public static final class menu {
        public static final int example_menu = 2131689472;

        public static final int example_menu2 = 2131689473;

        private menu() {}

    }

    /**
     * Plurals ids, type byte 0x10. The single field is entry 0, so its value equals the base
     * 0x7F100000.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 2131755008;

        private plurals() {}

    }

    /**
     * Raw resource ids, type byte 0x11, with base 2131820544. The ninety-four gN fields take
     * consecutive entries 0 to 93 in text order, not numeric order.
     */
    public static final class raw {
        /**
         * Entry 0. g10 to g19 follow at 1 to 10, so g1 and g10 are adjacent.
         */
        public static final int g1 = 2131820544;

        public static final int g10 = 2131820545;

        public static final int g11 = 2131820546;

        public static final int g12 = 2131820547;

        public static final int g13 = 2131820548;

        public static final int g14 = 2131820549;

        public static final int g15 = 2131820550;

        public static final int g16 = 2131820551;

        public static final int g17 = 2131820552;

        public static final int g18 = 2131820553;

        public static final int g19 = 2131820554;

        /**
         * Entry 11. For a number N, the entry is not N − 1 in general; g2 comes after the eleven
         * names g1 and g10 to g19.
         */
        public static final int g2 = 2131820555;

        public static final int g20 = 2131820556;

        public static final int g21 = 2131820557;

        public static final int g22 = 2131820558;

        public static final int g23 = 2131820559;

        public static final int g24 = 2131820560;

        public static final int g25 = 2131820561;

        public static final int g26 = 2131820562;

        public static final int g27 = 2131820563;

        public static final int g28 = 2131820564;

        public static final int g29 = 2131820565;

        public static final int g3 = 2131820566;

        public static final int g30 = 2131820567;

        public static final int g31 = 2131820568;

        public static final int g32 = 2131820569;

        public static final int g33 = 2131820570;

        public static final int g34 = 2131820571;

        public static final int g35 = 2131820572;

        public static final int g36 = 2131820573;

        public static final int g37 = 2131820574;

        public static final int g38 = 2131820575;

        public static final int g39 = 2131820576;

        public static final int g4 = 2131820577;

        public static final int g40 = 2131820578;

        public static final int g41 = 2131820579;

        public static final int g42 = 2131820580;

        public static final int g43 = 2131820581;

        public static final int g44 = 2131820582;

        public static final int g45 = 2131820583;

        public static final int g46 = 2131820584;

        public static final int g47 = 2131820585;

        public static final int g48 = 2131820586;

        public static final int g49 = 2131820587;

        /**
         * Entry 44, after g4 (33) and g40 to g49 (34 to 43). g50 follows at 45.
         */
        public static final int g5 = 2131820588;

        public static final int g50 = 2131820589;

        public static final int g51 = 2131820590;

        public static final int g52 = 2131820591;

        public static final int g53 = 2131820592;

        public static final int g54 = 2131820593;

        public static final int g55 = 2131820594;

        public static final int g56 = 2131820595;

        public static final int g57 = 2131820596;

        public static final int g58 = 2131820597;

        public static final int g59 = 2131820598;

        public static final int g6 = 2131820599;

        public static final int g60 = 2131820600;

        public static final int g61 = 2131820601;

        public static final int g62 = 2131820602;

        public static final int g63 = 2131820603;

        public static final int g64 = 2131820604;

        public static final int g65 = 2131820605;

        public static final int g66 = 2131820606;

        public static final int g67 = 2131820607;

        public static final int g68 = 2131820608;

        public static final int g69 = 2131820609;

        public static final int g7 = 2131820610;

        public static final int g70 = 2131820611;

        public static final int g71 = 2131820612;

        public static final int g72 = 2131820613;

        public static final int g73 = 2131820614;

        public static final int g74 = 2131820615;

        public static final int g75 = 2131820616;

        public static final int g76 = 2131820617;

        public static final int g77 = 2131820618;

        public static final int g78 = 2131820619;

        public static final int g79 = 2131820620;

        public static final int g8 = 2131820621;

        public static final int g80 = 2131820622;

        public static final int g81 = 2131820623;

        public static final int g82 = 2131820624;

        public static final int g83 = 2131820625;

        public static final int g84 = 2131820626;

        public static final int g85 = 2131820627;

        public static final int g86 = 2131820628;

        public static final int g87 = 2131820629;

        public static final int g88 = 2131820630;

        public static final int g89 = 2131820631;

        /**
         * Entry 88. g90 to g94 follow at 89 to 93.
         */
        public static final int g9 = 2131820632;

        public static final int g90 = 2131820633;

        public static final int g91 = 2131820634;

        public static final int g92 = 2131820635;

        public static final int g93 = 2131820636;

        /**
         * Entry 93 = 0x5D, so the value is 0x7F11005D. It is the end of the raw run: 2130706432 +
         * 17 × 65536 + 93.
         */
        public static final int g94 = 2131820637;

        private raw() {}

    }

    /**
     * String ids, type byte 0x12, with base 2131886080. Names with a leading uppercase letter take
     * the first entries, and the rest follow in ASCII order with gaps. Several names are also used
     * in other classes with unrelated values.
     */
    public static final class string {
        /**
         * Entry 0, so the value equals the base 0x7F120000. NoDesigns, SavedAs and SavedPictures
         * follow at 1 to 3.
         */
        public static final int DesignOptionsInstruction = 2131886080;

        public static final int NoDesigns = 2131886081;

        public static final int SavedAs = 2131886082;

        /**
         * Entry 3. id.SavedPictures is 2131361824 under type 0x0A, so the string and the view id
         * with this name are different numbers.
         */
        public static final int SavedPictures = 2131886083;

        public static final int abc_toolbar_collapse_description = 2131886110;

        public static final int add_logos = 2131886111;

        public static final int add_text = 2131886112;

        public static final int admob_app_id = 2131886113;

        public static final int admob_banner = 2131886114;

        public static final int admob_intrestial = 2131886115;

        public static final int admob_native = 2131886116;

        public static final int admob_openads = 2131886117;

        public static final int admob_rewarded = 2131886118;

        public static final int alert = 2131886119;

        public static final int androidx_startup = 2131886120;

        public static final int app_name = 2131886121;

        public static final int app_not_found = 2131886122;

        public static final int bestSize = 2131886124;

        public static final int camera = 2131886138;

        /**
         * Entry 59, directly before cat1 at 60, because "cancel" sorts before "cat" ('n' before
         * 't').
         */
        public static final int cancel = 2131886139;

        /**
         * Entry 60. The 26 cat names fill 60 to 85 in text order: cat1, cat10 to cat19, cat2,
         * cat20 to cat26, then cat3 to cat9.
         */
        public static final int cat1 = 2131886140;

        public static final int cat10 = 2131886141;

        public static final int cat11 = 2131886142;

        public static final int cat12 = 2131886143;

        public static final int cat13 = 2131886144;

        public static final int cat14 = 2131886145;

        public static final int cat15 = 2131886146;

        public static final int cat16 = 2131886147;

        public static final int cat17 = 2131886148;

        public static final int cat18 = 2131886149;

        public static final int cat19 = 2131886150;

        /**
         * Entry 71 = 60 + 11, after cat1 and the ten cat1X names.
         */
        public static final int cat2 = 2131886151;

        public static final int cat20 = 2131886152;

        public static final int cat21 = 2131886153;

        public static final int cat22 = 2131886154;

        public static final int cat23 = 2131886155;

        public static final int cat24 = 2131886156;

        public static final int cat25 = 2131886157;

        public static final int cat26 = 2131886158;

        public static final int cat3 = 2131886159;

        public static final int cat4 = 2131886160;

        public static final int cat5 = 2131886161;

        public static final int cat6 = 2131886162;

        public static final int cat7 = 2131886163;

        public static final int cat8 = 2131886164;

        /**
         * Entry 85, the last of the 26 consecutive cat entries.
         */
        public static final int cat9 = 2131886165;

        public static final int character_counter_content_description = 2131886166;

        public static final int character_counter_overflowed_content_description = 2131886167;

        public static final int character_counter_pattern = 2131886168;

        public static final int check_internet = 2131886169;

        public static final int check_memory = 2131886170;

        public static final int chip_text = 2131886171;

        public static final int choose_font = 2131886172;

        public static final int choose_stickr = 2131886173;

        public static final int clear_text_end_icon_content_description = 2131886174;

        public static final int colorPicker = 2131886175;

        public static final int colorcc = 2131886176;

        public static final int common_google_play_services_unknown_issue = 2131886185;

        public static final int create1 = 2131886196;

        public static final int create2 = 2131886197;

        public static final int create_dir_err = 2131886198;

        public static final int crop = 2131886199;

        public static final int custom = 2131886200;

        public static final int del_error_toast = 2131886201;

        public static final int delete = 2131886202;

        public static final int deleted = 2131886203;

        public static final int des_save_image = 2131886204;

        public static final int designer_msg = 2131886205;

        public static final int designer_title = 2131886206;

        public static final int dont_show = 2131886207;

        public static final int downloadin_file = 2131886208;

        public static final int email_error = 2131886209;

        public static final int email_msg = 2131886210;

        public static final int error = 2131886211;

        public static final int error1 = 2131886212;

        public static final int error_icon_content_description = 2131886214;

        public static final int exit_title = 2131886215;

        public static final int exit_warning = 2131886216;

        public static final int exposed_dropdown_menu_content_description = 2131886217;

        public static final int fab_transformation_scrim_behavior = 2131886218;

        public static final int fab_transformation_sheet_behavior = 2131886219;

        public static final int file_not_downloaded = 2131886223;

        /**
         * Entry 144. fontCata2 to fontCata4 follow at 145 to 147.
         */
        public static final int fontCata1 = 2131886224;

        public static final int fontCata2 = 2131886225;

        public static final int fontCata3 = 2131886226;

        public static final int fontCata4 = 2131886227;

        public static final int gallery = 2131886228;

        public static final int go_premium = 2131886229;

        public static final int hello_blank_fragment = 2131886230;

        public static final int helpTag = 2131886231;

        public static final int helpTag1 = 2131886232;

        public static final int helpTag2 = 2131886233;

        public static final int helpTitle = 2131886234;

        public static final int helpTitle1 = 2131886235;

        public static final int helpTitle2 = 2131886236;

        public static final int helpTitleC = 2131886237;

        public static final int hide_bottom_view_on_scroll_behavior = 2131886238;

        public static final int icon_content_description = 2131886239;

        public static final int inappHeader = 2131886240;

        public static final int inapp_btn1 = 2131886241;

        public static final int inapp_btn2 = 2131886242;

        public static final int inapp_designer_text = 2131886243;

        public static final int inapp_msg = 2131886244;

        public static final int inapp_rs1 = 2131886245;

        public static final int inapp_tittle = 2131886246;

        public static final int item_view_role_description = 2131886247;

        public static final int later = 2131886248;

        public static final int leavepage_alert = 2131886249;

        public static final int line_1 = 2131886250;

        public static final int line_2 = 2131886251;

        public static final int material_slider_range_end = 2131886280;

        public static final int material_slider_range_start = 2131886281;

        public static final int more = 2131886290;

        public static final int msg_rating = 2131886291;

        public static final int mtrl_badge_numberless_content_description = 2131886292;

        public static final int mtrl_chip_close_icon_content_description = 2131886304;

        public static final int mtrl_exceed_max_badge_number_content_description = 2131886305;

        public static final int mtrl_exceed_max_badge_number_suffix = 2131886306;

        public static final int mtrl_picker_a11y_next_month = 2131886307;

        public static final int mtrl_picker_a11y_prev_month = 2131886308;

        public static final int mtrl_picker_announce_current_selection = 2131886310;

        public static final int mtrl_picker_cancel = 2131886312;

        public static final int mtrl_picker_confirm = 2131886313;

        public static final int mtrl_picker_date_header_selected = 2131886314;

        public static final int mtrl_picker_date_header_title = 2131886315;

        public static final int mtrl_picker_date_header_unselected = 2131886316;

        public static final int mtrl_picker_day_of_week_column_header = 2131886317;

        public static final int mtrl_picker_invalid_format = 2131886319;

        public static final int mtrl_picker_invalid_format_example = 2131886320;

        public static final int mtrl_picker_invalid_format_use = 2131886321;

        public static final int mtrl_picker_invalid_range = 2131886322;

        public static final int mtrl_picker_navigate_to_year_description = 2131886324;

        public static final int mtrl_picker_out_of_range = 2131886325;

        public static final int mtrl_picker_range_header_only_end_selected = 2131886326;

        public static final int mtrl_picker_range_header_only_start_selected = 2131886327;

        public static final int mtrl_picker_range_header_selected = 2131886328;

        public static final int mtrl_picker_range_header_title = 2131886329;

        public static final int mtrl_picker_range_header_unselected = 2131886330;

        public static final int mtrl_picker_save = 2131886331;

        public static final int mtrl_picker_text_input_date_hint = 2131886333;

        public static final int mtrl_picker_text_input_date_range_end_hint = 2131886334;

        public static final int mtrl_picker_text_input_date_range_start_hint = 2131886335;

        public static final int mtrl_picker_text_input_day_abbr = 2131886336;

        public static final int mtrl_picker_text_input_month_abbr = 2131886337;

        public static final int mtrl_picker_text_input_year_abbr = 2131886338;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131886340;

        public static final int mtrl_picker_toggle_to_day_selection = 2131886341;

        public static final int mtrl_picker_toggle_to_text_input_mode = 2131886342;

        public static final int mtrl_picker_toggle_to_year_selection = 2131886343;

        public static final int my_design = 2131886354;

        public static final int no = 2131886358;

        public static final int no1 = 2131886359;

        public static final int no_internet = 2131886360;

        public static final int no_layers = 2131886361;

        public static final int no_more_data = 2131886362;

        public static final int no_saved_pics = 2131886363;

        public static final int note = 2131886364;

        public static final int note2 = 2131886365;

        public static final int offline_notification_text = 2131886369;

        public static final int offline_notification_title = 2131886370;

        public static final int offline_opt_in_confirm = 2131886371;

        public static final int offline_opt_in_confirmation = 2131886372;

        public static final int offline_opt_in_decline = 2131886373;

        public static final int offline_opt_in_message = 2131886374;

        public static final int offline_opt_in_title = 2131886375;

        public static final int ok = 2131886376;

        public static final int open = 2131886377;

        public static final int or = 2131886378;

        public static final int password_toggle_content_description = 2131886379;

        public static final int path_password_eye = 2131886380;

        public static final int path_password_eye_mask_strike_through = 2131886381;

        public static final int path_password_eye_mask_visible = 2131886382;

        public static final int path_password_strike_through = 2131886383;

        public static final int permission = 2131886384;

        public static final int permission_des = 2131886385;

        public static final int permission_des1 = 2131886386;

        public static final int picUpImg = 2131886387;

        public static final int please_wait = 2131886388;

        public static final int plzwait = 2131886389;

        public static final int pull_to_refresh_pull_label = 2131886390;

        public static final int pull_to_refresh_refreshing_label = 2131886391;

        public static final int pull_to_refresh_release_label = 2131886392;

        public static final int radio_linear = 2131886393;

        public static final int radio_radial = 2131886394;

        public static final int rate_msg = 2131886395;

        public static final int rate_us = 2131886396;

        public static final int rating_line = 2131886397;

        public static final int remove_watermark = 2131886398;

        public static final int remove_watermark_vid_msg = 2131886399;

        /**
         * Entry 320. s2 to s7 follow at 321 to 326.
         */
        public static final int s1 = 2131886400;

        public static final int s2 = 2131886401;

        public static final int s3 = 2131886402;

        public static final int s4 = 2131886403;

        public static final int s5 = 2131886404;

        public static final int s6 = 2131886405;

        public static final int s7 = 2131886406;

        public static final int save_Error_title1 = 2131886407;

        public static final int save_Error_title2 = 2131886408;

        public static final int save_Imgmsg = 2131886409;

        public static final int save_err = 2131886410;

        public static final int save_error = 2131886411;

        public static final int save_image = 2131886412;

        public static final int save_msg = 2131886413;

        public static final int save_optionT = 2131886414;

        public static final int save_title = 2131886415;

        public static final int save_trans = 2131886416;

        public static final int save_withouttrans = 2131886417;

        public static final int saved = 2131886418;

        public static final int search_menu_title = 2131886419;

        public static final int select_color = 2131886423;

        public static final int select_picture = 2131886424;

        public static final int settings = 2131886425;

        public static final int shape = 2131886426;

        public static final int share = 2131886427;

        public static final int share_image = 2131886428;

        public static final int share_via = 2131886429;

        public static final int sharetext = 2131886430;

        public static final int sharetext1 = 2131886431;

        /**
         * Entry 354. size15 comes next at 355 and size2 at 356, because "size15" sorts before
         * "size2".
         */
        public static final int size1 = 2131886434;

        public static final int size15 = 2131886435;

        public static final int size2 = 2131886436;

        public static final int size3 = 2131886437;

        public static final int sizeCutom = 2131886438;

        public static final int sizeIcon = 2131886439;

        public static final int sizeThumb = 2131886440;

        public static final int something_wrong = 2131886441;

        public static final int square = 2131886442;

        public static final int startApp_id = 2131886443;

        public static final int status_bar_notification_info_overflow = 2131886444;

        public static final int storage = 2131886445;

        public static final int sugg_msg = 2131886446;

        public static final int tag_line = 2131886447;

        public static final int temp_Designer = 2131886448;

        public static final int template_error = 2131886449;

        public static final int templates = 2131886450;

        public static final int textlib_header_text = 2131886451;

        public static final int textlib_warn_text = 2131886452;

        public static final int textlib_your_text = 2131886453;

        public static final int thank_toast = 2131886454;

        public static final int title_rating = 2131886455;

        public static final int txt2 = 2131886456;

        public static final int txt3 = 2131886457;

        public static final int txtAskhelp = 2131886458;

        public static final int txtAskhelp1 = 2131886459;

        public static final int txtAskhelp2 = 2131886460;

        public static final int txtDesigner = 2131886461;

        public static final int txtHi = 2131886462;

        public static final int txtMonthly = 2131886463;

        public static final int txtNotilte1 = 2131886464;

        public static final int txtOption1 = 2131886465;

        public static final int txtOption2 = 2131886466;

        public static final int txtPrimimum = 2131886467;

        public static final int txtReport = 2131886468;

        public static final int txtUnvalit = 2131886469;

        public static final int txtUnvalit1 = 2131886470;

        public static final int txtYearly = 2131886471;

        public static final int txt_All = 2131886472;

        /**
         * Entry 393. The txt_Frag names run from 393 to 399: Frag1, Frag2, Frag3, Frag31, Frag4,
         * Frag41, Frag5. Each longer name directly follows its prefix.
         */
        public static final int txt_Frag1 = 2131886473;

        public static final int txt_Frag2 = 2131886474;

        public static final int txt_Frag3 = 2131886475;

        public static final int txt_Frag31 = 2131886476;

        public static final int txt_Frag4 = 2131886477;

        public static final int txt_Frag41 = 2131886478;

        public static final int txt_Frag5 = 2131886479;

        public static final int txt_Gradient = 2131886480;

        public static final int txt_More = 2131886481;

        public static final int txt_Next = 2131886482;

        public static final int txt_backgnd = 2131886483;

        public static final int txt_backgrounds = 2131886484;

        public static final int txt_center = 2131886485;

        public static final int txt_color = 2131886486;

        public static final int txt_colorOpacty = 2131886487;

        public static final int txt_colors = 2131886488;

        public static final int txt_companyName = 2131886489;

        public static final int txt_companyNametoast = 2131886490;

        public static final int txt_conti = 2131886491;

        public static final int txt_controls = 2131886492;

        public static final int txt_design = 2131886493;

        public static final int txt_dublicate = 2131886494;

        public static final int txt_eColor = 2131886495;

        public static final int txt_edit = 2131886496;

        public static final int txt_effect = 2131886497;

        public static final int txt_fonts = 2131886498;

        public static final int txt_gdcolor = 2131886499;

        public static final int txt_go = 2131886500;

        public static final int txt_help = 2131886501;

        public static final int txt_helpFeed = 2131886502;

        public static final int txt_image = 2131886503;

        public static final int txt_indestry = 2131886504;

        public static final int txt_left = 2131886505;

        public static final int txt_preview = 2131886506;

        public static final int txt_privacy = 2131886507;

        public static final int txt_radious = 2131886508;

        public static final int txt_right = 2131886509;

        public static final int txt_sColor = 2131886510;

        public static final int txt_saveMsg = 2131886511;

        public static final int txt_saveMsg1 = 2131886512;

        public static final int txt_shadow = 2131886513;

        public static final int txt_tD = 2131886514;

        public static final int txt_tagLine = 2131886515;

        public static final int txt_tagtoast = 2131886516;

        public static final int txt_texture = 2131886517;

        public static final int txtbad = 2131886518;

        public static final int txteditsave = 2131886519;

        public static final int txtexcellent = 2131886520;

        public static final int txtform1 = 2131886521;

        public static final int txtform2 = 2131886522;

        public static final int txtgood = 2131886523;

        public static final int unlock = 2131886524;

        public static final int use_background = 2131886525;

        public static final int use_texture = 2131886526;

        public static final int useart = 2131886527;

        public static final int useart_msg = 2131886528;

        public static final int usenow = 2131886529;

        public static final int watch_ad = 2131886530;

        public static final int watchnow = 2131886531;

        /**
         * Entry 453 (2131886533 − 2131886080). yes1 follows at 454; watchnow, the previous listed
         * field, is 451.
         */
        public static final int yes = 2131886533;

        public static final int yes1 = 2131886534;

        /**
         * Entry 455 = 0x1C7, so the value is 0x7F1201C7. It is the highest string value listed.
         */
        public static final int yourPhoto1 = 2131886535;

        private string() {}

    }

    /**
     * Style ids, type byte 0x13, with base 2131951616. Names with uppercase letters take the lower
     * entries, from 11 to 552, and the lowercase names sit far higher, at 1136 to 1142.
     */
    public static final class style {
        /**
         * Entry 11. AppTheme_SeekBar is 12; the shorter name sorts first.
         */
        public static final int AppTheme = 2131951627;

        public static final int AppTheme_SeekBar = 2131951628;

        /**
         * Entry 293, a jump from AppTheme_SeekBar at 12.
         */
        public static final int DialogAnimation_ = 2131951909;

        public static final int EmptyTheme = 2131951910;

        public static final int MyDialogTheme = 2131951931;

        public static final int MySeekBar = 2131951932;

        public static final int NoActionBar = 2131951933;

        public static final int Theme_AppCompat_Light_NoActionBar_FullScreen = 2131952168;

        /**
         * Entry 1136, far above Theme_AppCompat_Light_NoActionBar_FullScreen at 552. It is the
         * first of seven consecutive lowercase style entries, running up to 1142.
         */
        public static final int bar_btns_style = 2131952752;

        public static final int main_btn_wrapper = 2131952753;

        public static final int options_btn = 2131952754;

        public static final int page_btn_style = 2131952755;

        public static final int text_style = 2131952756;

        public static final int text_style_btns = 2131952757;

        /**
         * Entry 1142 = 0x476, so the value is 0x7F130476. It is the last style entry.
         */
        public static final int thumb_text_style = 2131952758;

        private style() {}

    }

    /**
     * Groups of attr ids used together when attributes are resolved for a view. Each int[] lists
     * its attr constants in rising value order, and each companion int, named array name,
     * underscore, attr name, is the position of that attr in the array. Those positions read
     * values back after resolution. Inserting or reordering an array element means renumbering
     * every companion index and checking that the ids still rise.
     */
    public static final class styleable {
        /**
         * The three values are attr.colors (2130968885), attr.orientation (2130969422) and
         * attr.selectedColorIndex (2130969499), in ascending order.
         */
        public static final int[] LineColorPicker = {attr.colors, attr.orientation, attr.selectedColorIndex};

        /**
         * Position of attr.colors in LineColorPicker. Its value of 0 matches the array element at
         * index 0.
         */
        public static final int LineColorPicker_colors = 0;

        /**
         * Position 1 in LineColorPicker, which holds attr.orientation (2130969422).
         */
        public static final int LineColorPicker_orientation = 1;

        /**
         * Position 2 in LineColorPicker, the last slot, which holds attr.selectedColorIndex. The
         * array length is 3, so valid indexes are 0 to 2.
         */
        public static final int LineColorPicker_selectedColorIndex = 2;

        /**
         * Nine attr ids, 2130968576 to 2130968584, which are consecutive and already rising. The
         * double "LoadingDots_" in the index names comes from joining the array name to attr names
         * that already carry that prefix.
         */
        public static final int[] LoadingDots = {attr.LoadingDots_auto_play, attr.LoadingDots_dots_color, attr.LoadingDots_dots_count, attr.LoadingDots_dots_size, attr.LoadingDots_dots_space, attr.LoadingDots_jump_duration, attr.LoadingDots_jump_height, attr.LoadingDots_loop_duration, attr.LoadingDots_loop_start_delay};

        /**
         * Index 0, holding attr.LoadingDots_auto_play, whose entry is also 0.
         */
        public static final int LoadingDots_LoadingDots_auto_play = 0;

        public static final int LoadingDots_LoadingDots_dots_color = 1;

        public static final int LoadingDots_LoadingDots_dots_count = 2;

        public static final int LoadingDots_LoadingDots_dots_size = 3;

        public static final int LoadingDots_LoadingDots_dots_space = 4;

        public static final int LoadingDots_LoadingDots_jump_duration = 5;

        public static final int LoadingDots_LoadingDots_jump_height = 6;

        public static final int LoadingDots_LoadingDots_loop_duration = 7;

        /**
         * Index 8, the last slot of the nine-element array, holding
         * attr.LoadingDots_loop_start_delay (2130968584).
         */
        public static final int LoadingDots_LoadingDots_loop_start_delay = 8;

        /**
         * Three attr ids in rising order: anti_aliasing (entry 63), mask (716) and
         * porterduffxfermode (883). The companion indexes are 0, 1 and 2 to match.
         */
        public static final int[] MaskableLayout = {attr.anti_aliasing, attr.mask, attr.porterduffxfermode};

        public static final int MaskableLayout_anti_aliasing = 0;

        public static final int MaskableLayout_mask = 1;

        public static final int MaskableLayout_porterduffxfermode = 2;

        /**
         * Six attr ids in rising order: entries 69, 858, 894, 981, 1137 and 1220. The six
         * companion indexes run from 0 to 5 in that same order.
         */
        public static final int[] SubsamplingScaleImageView = {attr.assetName, attr.panEnabled, attr.quickScaleEnabled, attr.src, attr.tileBackgroundColor, attr.zoomEnabled};

        public static final int SubsamplingScaleImageView_assetName = 0;

        public static final int SubsamplingScaleImageView_panEnabled = 1;

        public static final int SubsamplingScaleImageView_quickScaleEnabled = 2;

        public static final int SubsamplingScaleImageView_src = 3;

        public static final int SubsamplingScaleImageView_tileBackgroundColor = 4;

        /**
         * Index 5, the last of six positions, holding attr.zoomEnabled, the largest value in the
         * array.
         */
        public static final int SubsamplingScaleImageView_zoomEnabled = 5;

        /**
         * Private, so styleable is never instantiated; its arrays are built once, when the class
         * is initialised.
         */
        private styleable() {}

    }

    /**
     * Xml resource ids, type byte 0x15, with base 2132082688. The seven fields take consecutive
     * entries 1 to 7 in name order.
     */
    public static final class xml {
        /**
         * Entry 1, so the value is 0x7F150001, one above the base of this type.
         */
        public static final int provider_paths = 2132082689;

        public static final int splits0 = 2132082690;

        public static final int standalone_badge = 2132082691;

        public static final int standalone_badge_gravity_bottom_end = 2132082692;

        public static final int standalone_badge_gravity_bottom_start = 2132082693;

        public static final int standalone_badge_gravity_top_start = 2132082694;

        /**
         * Entry 7, so the value is 0x7F150007: 2130706432 + 21 × 65536 + 7 = 2132082695. It is the
         * last value in the class.
         */
        public static final int standalone_badge_offset = 2132082695;

        private xml() {}

    }
}
