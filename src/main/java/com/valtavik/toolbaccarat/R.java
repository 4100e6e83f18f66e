package com.valtavik.toolbaccarat;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;
        public static final int default_web_client_id = 2131689530;
        public static final int gcm_defaultSenderId = 2131689536;
        public static final int google_api_key = 2131689537;
        public static final int google_app_id = 2131689538;
        public static final int google_crash_reporting_api_key = 2131689539;
        public static final int google_storage_bucket = 2131689540;
        public static final int project_id = 2131689636;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_TOOLBACCARAT = 2131755592;

        private style() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_adaptive_back = 2131558401;
        public static final int ic_launcher_adaptive_fore = 2131558402;
        public static final int ic_launcher_foreground = 2131558403;
        public static final int ic_launcher_round = 2131558404;

        private mipmap() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int chathead = 2131427357;
        public static final int layout_chat_head = 2131427374;

        private layout() {
        }
    }

    public static final class id {
        public static final int btn_button = 2131230821;
        public static final int btn_button2 = 2131230822;
        public static final int btn_button3 = 2131230823;
        public static final int btn_button4 = 2131230824;
        public static final int button_bubble = 2131230826;
        public static final int chat_head_profile_iv = 2131230839;
        public static final int chat_head_root = 2131230840;
        public static final int close_btn = 2131230849;
        public static final int image_bubble = 2131230952;
        public static final int viewz = 2131231205;
        public static final int webview = 2131231208;

        private id() {
        }
    }

    public static final class drawable {
        public static final int background_chat_head = 2131165300;
        public static final int bg = 2131165301;
        public static final int button = 2131165310;
        public static final int ic_launcher_background = 2131165339;
        public static final int ic_launcher_foreground = 2131165340;
        public static final int logo = 2131165348;
        public static final int logo2 = 2131165349;

        private drawable() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int ic_launcher_background = 2131034217;
        public static final int purple_200 = 2131034714;
        public static final int purple_500 = 2131034715;
        public static final int purple_700 = 2131034716;
        public static final int teal_200 = 2131034729;
        public static final int teal_700 = 2131034730;
        public static final int white = 2131034733;

        private color() {
        }
    }
}
