package dalrero.biomedical.reference;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837504;
        public static final int common_ic_googleplayservices = 2130837505;
        public static final int common_signin_btn_icon_disabled_dark = 2130837506;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837507;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837508;
        public static final int common_signin_btn_icon_disabled_light = 2130837509;
        public static final int common_signin_btn_icon_focus_dark = 2130837510;
        public static final int common_signin_btn_icon_focus_light = 2130837511;
        public static final int common_signin_btn_icon_normal_dark = 2130837512;
        public static final int common_signin_btn_icon_normal_light = 2130837513;
        public static final int common_signin_btn_icon_pressed_dark = 2130837514;
        public static final int common_signin_btn_icon_pressed_light = 2130837515;
        public static final int common_signin_btn_text_disabled_dark = 2130837516;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837517;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837518;
        public static final int common_signin_btn_text_disabled_light = 2130837519;
        public static final int common_signin_btn_text_focus_dark = 2130837520;
        public static final int common_signin_btn_text_focus_light = 2130837521;
        public static final int common_signin_btn_text_normal_dark = 2130837522;
        public static final int common_signin_btn_text_normal_light = 2130837523;
        public static final int common_signin_btn_text_pressed_dark = 2130837524;
        public static final int common_signin_btn_text_pressed_light = 2130837525;
        public static final int ic_plusone_medium_off_client = 2130837526;
        public static final int ic_plusone_small_off_client = 2130837527;
        public static final int ic_plusone_standard_off_client = 2130837528;
        public static final int ic_plusone_tall_off_client = 2130837529;
        public static final int icon = 2130837530;
        public static final int powered_by_google_dark = 2130837531;
        public static final int powered_by_google_light = 2130837532;
        public static final int screen = 2130837533;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131034112;
    }

    public static final class string {
        public static final int action_settings = 2130968577;
        public static final int activity_name = 2130968579;
        public static final int app_name = 2130968576;
        public static final int launcher_name = 2130968578;
    }

    public static final class xml {
        public static final int config = 2130903040;
    }
}
