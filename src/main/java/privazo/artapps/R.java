package privazo.artapps;

public final class R {
    private R() {}

    public static final class color {
        public static final int avocado = 2131099682;
        public static final int black = 2131099687;
        public static final int blue = 2131099688;
        public static final int blueciel = 2131099689;
        public static final int color1 = 2131099706;
        public static final int color2 = 2131099707;
        public static final int color3 = 2131099708;
        public static final int color4 = 2131099709;
        public static final int color5 = 2131099710;
        public static final int color6 = 2131099711;
        public static final int color7 = 2131099712;
        public static final int colorAccent = 2131099713;
        public static final int colorPrimary = 2131099714;
        public static final int colorPrimaryDark = 2131099715;
        public static final int green = 2131099773;
        public static final int main0 = 2131100188;
        public static final int main0_baht = 2131100189;
        public static final int main0_baht2 = 2131100190;
        public static final int main1 = 2131100191;
        public static final int marron = 2131100192;
        public static final int orange = 2131100406;
        public static final int progress = 2131100415;
        public static final int rate0 = 2131100416;
        public static final int rate1 = 2131100417;
        public static final int red = 2131100418;
        public static final int rose = 2131100421;
        public static final int skin = 2131100426;
        public static final int text_baht = 2131100433;
        public static final int text_dark = 2131100434;
        public static final int violet = 2131100437;
        public static final int white = 2131100438;
        public static final int yellow = 2131100439;

        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165265;
        public static final int activity_vertical_margin = 2131165266;
        public static final int big = 2131165280;
        public static final int large_brush = 2131165358;
        public static final int medium_brush = 2131165758;
        public static final int small_brush = 2131165970;

        private dimen() {}
    }

    public static final class drawable {
        public static final int bg_contact = 2131230846;
        public static final int bg_dialog = 2131230847;
        public static final int bg_pager = 2131230848;
        public static final int bg_text = 2131230849;
        public static final int bg_text_used = 2131230850;
        public static final int bg_y = 2131230851;
        public static final int big = 2131230852;
        public static final int brush = 2131230853;
        public static final int button0 = 2131230862;
        public static final int button1 = 2131230863;
        public static final int button_bg = 2131230864;
        public static final int clear = 2131230865;
        public static final int eraser = 2131230890;
        public static final int ic_privacy = 2131230904;
        public static final int ic_security = 2131230906;
        public static final int icon = 2131230907;
        public static final int large = 2131230908;
        public static final int medium = 2131230930;
        public static final int new_pic = 2131230969;
        public static final int pallet = 2131230982;
        public static final int pallet_pressed = 2131230983;
        public static final int save = 2131230984;
        public static final int small = 2131230985;

        private drawable() {}
    }

    public static final class id {
        public static final int bannerContainer = 2131361888;
        public static final int big = 2131361894;
        public static final int button = 2131361906;
        public static final int buttonBrush = 2131361907;
        public static final int buttonErase = 2131361908;
        public static final int buttonNew = 2131361909;
        public static final int buttonSave = 2131361911;
        public static final int button_next = 2131361912;
        public static final int button_share = 2131361913;
        public static final int checkBox = 2131361926;
        public static final int drawing = 2131361982;
        public static final int large_brush = 2131362049;
        public static final int layout = 2131362050;
        public static final int link = 2131362058;
        public static final int listView = 2131362060;
        public static final int medium_brush = 2131362088;
        public static final int pager_text = 2131362149;
        public static final int paint_colors = 2131362150;
        public static final int point_layout = 2131362162;
        public static final int progressBar = 2131362168;
        public static final int ratingBar = 2131362172;
        public static final int small_brush = 2131362229;
        public static final int textView = 2131362279;
        public static final int textView2 = 2131362280;
        public static final int text_choice0 = 2131362281;
        public static final int text_choice1 = 2131362282;
        public static final int text_choice2 = 2131362283;
        public static final int text_question = 2131362287;
        public static final int viewPager = 2131362316;

        private id() {}
    }

    public static final class integer {
        public static final int big = 2131427331;
        public static final int large_size = 2131427339;
        public static final int medium_size = 2131427375;
        public static final int small_size = 2131427398;

        private integer() {}
    }

    public static final class layout {
        public static final int activity_main = 2131558428;
        public static final int bbs = 2131558434;
        public static final int choices_activity = 2131558437;
        public static final int dialog_brush_size = 2131558454;
        public static final int dialog_rate = 2131558455;
        public static final int dialog_store = 2131558456;
        public static final int list_activity = 2131558457;
        public static final int pager_layout = 2131558515;
        public static final int paint = 2131558516;
        public static final int perm_activity = 2131558517;
        public static final int privacy_activity = 2131558518;
        public static final int result_activity = 2131558519;
        public static final int ywo = 2131558524;

        private layout() {}
    }

    public static final class string {
        public static final int action_settings = 2131755035;
        public static final int app_name = 2131755038;
        public static final int brush = 2131755046;
        public static final int erase = 2131755070;
        public static final int large = 2131755082;
        public static final int link = 2131755083;
        public static final int medium = 2131755121;
        public static final int paint = 2131755197;
        public static final int save = 2131755210;
        public static final int small = 2131755217;
        public static final int start_new = 2131755218;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme = 2131820553;
        public static final int AppTheme_WhiteAccent = 2131820554;
        public static final int RatingBar = 2131820864;

        private style() {}
    }

    public static final class xml {
        public static final int security_config = 2131951617;

        private xml() {}
    }
}
