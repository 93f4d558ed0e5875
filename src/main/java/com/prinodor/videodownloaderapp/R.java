package com.prinodor.videodownloaderapp;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int bottom = 2130771980;
        public static int top = 2130772017;

        private anim() {
        }
    }

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 2130903040;
        public static int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static int preloaded_fonts = 2130903043;

        private array() {
        }
    }

    public static final class color {
        public static int black = 2131099681;
        public static int gry = 2131099774;
        public static int sfr = 2131100417;
        public static int white = 2131100426;
        public static int zrk = 2131100427;

        private color() {
        }
    }

    public static final class dimen {
        public static int fab_margin = 2131165346;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int baseline_apps_24 = 2131230844;
        public static int baseline_event_24 = 2131230845;
        public static int baseline_exit_to_app_24 = 2131230846;
        public static int baseline_file_download_24 = 2131230847;
        public static int baseline_home_24 = 2131230848;
        public static int baseline_live_tv_24 = 2131230849;
        public static int baseline_menu_24 = 2131230850;
        public static int baseline_movie_24 = 2131230851;
        public static int baseline_print_24 = 2131230852;
        public static int baseline_share_24 = 2131230853;
        public static int baseline_sports_24 = 2131230854;
        public static int baseline_star_rate_24 = 2131230855;
        public static int bg = 2131230856;
        public static int bnv = 2131230857;
        public static int ic_launcher_background = 2131230925;
        public static int ic_launcher_foreground = 2131230926;
        public static int nointernet = 2131231004;
        public static int v = 2131231021;
        public static int vdd = 2131231022;

        private drawable() {
        }
    }

    public static final class font {
        public static int bungee = 2131296256;

        private font() {
        }
    }

    public static final class id {
        public static int Lizenzen = 2131361797;
        public static int adView = 2131361864;
        public static int btnPrint = 2131361903;
        public static int button4 = 2131361905;
        public static int download = 2131361979;
        public static int drawer_layout = 2131361988;
        public static int event = 2131362004;
        public static int exitbtn = 2131362006;
        public static int imageView = 2131362048;
        public static int main = 2131362075;
        public static int menu_icon = 2131362102;
        public static int movies = 2131362114;
        public static int nav_apps = 2131362139;
        public static int nav_home = 2131362141;
        public static int nav_shear = 2131362143;
        public static int nav_view = 2131362144;
        public static int nointernet = 2131362158;
        public static int rateapp = 2131362197;
        public static int sports = 2131362268;
        public static int textView = 2131362310;
        public static int textView2 = 2131362311;
        public static int toolbar = 2131362326;
        public static int tv = 2131362338;
        public static int webView = 2131362354;
        public static int webView2 = 2131362355;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_home = 2131558428;
        public static int activity_main = 2131558429;
        public static int activity_print = 2131558430;
        public static int nav_header = 2131558514;
        public static int splash = 2131558534;

        private layout() {
        }
    }

    public static final class menu {
        public static int bottom_menu = 2131689472;
        public static int nav_menu = 2131689473;

        private menu() {
        }
    }

    public static final class raw {
        public static int adblockserverlist = 2131820544;

        private raw() {
        }
    }

    public static final class string {
        public static int admob_app_id = 2131886107;
        public static int admob_banner_id = 2131886108;
        public static int app_name = 2131886110;
        public static int gcm_defaultSenderId = 2131886180;
        public static int google_api_key = 2131886181;
        public static int google_app_id = 2131886182;
        public static int google_crash_reporting_api_key = 2131886183;
        public static int google_storage_bucket = 2131886184;
        public static int image_chooser = 2131886187;
        public static int project_id = 2131886318;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_EETV = 2131951703;
        public static int Theme_EETV = 2131952178;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;

        private xml() {
        }
    }
}
