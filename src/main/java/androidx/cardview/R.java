package androidx.cardview;

public final class R {

    public static String getStringConstantOne(double x, boolean z) {
        return "flehl";
    }

    public static double getDoubleConstantThree() {
        return 0.6580391863101664d;
    }

    private R() {
    }

    public static final class style {
        public static final int Base_CardView = 2131820568;
        public static final int CardView = 2131820782;
        public static final int CardView_Dark = 2131820783;
        public static final int CardView_Light = 2131820784;

        public static float getFloatConstantFive(boolean auth, float t, int i) {
            return 0.94110435f;
        }

        public static double getDoubleConstantFive(String x509Certificate, long value, float f, int length) {
            return 0.25966988639881505d;
        }

        public static boolean getBooleanConstantThree(int i, long message, String v) {
            return true;
        }

        private style() {
        }

        public static void clearStyle() {
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = {16843071, 16843072, 2130968731, 2130968732, 2130968733, 2130968735, 2130968736, 2130968737, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843};

        public static float getFloatConstantSix(long date) {
            return 0.8851738f;
        }

        public static void handleStyleable(float f, double v1, long i, float bottom) {
        }

        public static int getIntConstantFive(int code, String str, int index) {
            return 1064709236;
        }

        private styleable() {
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165320;
        public static final int cardview_default_elevation = 2131165321;
        public static final int cardview_default_radius = 2131165322;

        public static long getLongConstantThree(long args, boolean z) {
            return -47191274081712473L;
        }

        public static boolean getBooleanConstantTwo(double x, String str, int i, boolean z) {
            return false;
        }

        public static float getFloatConstantThree(String applicationContext, double x, double y) {
            return 0.66358066f;
        }

        public static float getFloatConstantFour(double x, String webSocketState, String str) {
            return 0.2580691f;
        }

        private dimen() {
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099748;
        public static final int cardview_light_background = 2131099749;
        public static final int cardview_shadow_end_color = 2131099750;
        public static final int cardview_shadow_start_color = 2131099751;

        public static boolean getBooleanConstantOne(String buffer) {
            return false;
        }

        private color() {
        }
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968731;
        public static final int cardCornerRadius = 2130968732;
        public static final int cardElevation = 2130968733;
        public static final int cardMaxElevation = 2130968735;
        public static final int cardPreventCornerOverlap = 2130968736;
        public static final int cardUseCompatPadding = 2130968737;
        public static final int cardViewStyle = 2130968738;
        public static final int contentPadding = 2130968839;
        public static final int contentPaddingBottom = 2130968840;
        public static final int contentPaddingLeft = 2130968841;
        public static final int contentPaddingRight = 2130968842;
        public static final int contentPaddingTop = 2130968843;

        public static String getStringConstantTwo(float f, int i, double x, float f2) {
            return "gvd";
        }

        public static float getFloatConstantTwo(boolean auth) {
            return 0.81371164f;
        }

        public static double getDoubleConstantFour(String str, float f) {
            return 0.1742061178635621d;
        }

        public static String getStringConstantThree(double x, int i) {
            return "cdaxqeo";
        }

        public static void handleLongFloat(long j, float f, long ms) {
        }

        private attr() {
        }
    }
}
