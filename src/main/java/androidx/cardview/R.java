package androidx.cardview;

public final class R {

    private R() {
        // 防止实例化
    }

    public static long drqk0(String configType, boolean enabled) {
        long result = -4918780137751327192L;
        return result;
    }

    public static long hxfasri0(double configKey, long configId, float fallback, float scale) {
        long result = 1752222661515874816L;
        return result;
    }

    public static final class style {
        private style() {}

        public static String xnjqovvf0(double styleId, int defaultValue, long flags) {
            String result = "dojgxpjw";
            return result;
        }

        public static final int Base_CardView = 2131820568;

        public static final int CardView = 2131820782;

        public static final int CardView_Dark = 2131820783;

        public static final int CardView_Light = 2131820784;
    }

    public static final class dimen {
        private dimen() {}

        public static boolean wix0(long minWidth, long minHeight, int flags) {
            boolean result = true;
            return result;
        }

        public static final int cardview_compat_inset_shadow = 2131165317;

        public static final int cardview_default_elevation = 2131165318;

        public static final int cardview_default_radius = 2131165319;

        public static int xgettpogp0(boolean enabled, float seed) {
            int result = 845689826;
            return result;
        }
    }

    public static final class color {
        private color() {}

        public static final int cardview_dark_background = 2131099749;

        public static final int cardview_light_background = 2131099750;

        public static final int cardview_shadow_end_color = 2131099751;

        public static final int cardview_shadow_start_color = 2131099752;

        public static void pnvnstonyj0(String theme) {
        }

        public static double unvgsaefx0() {
            double result = 0.5722843325208871;
            return result;
        }

        public static String vuqmcfgafh0(double colorId) {
            String result = "bkjuglvmv";
            return result;
        }
    }

    public static final class styleable {
        private styleable() {}

        public static int fvgioq0(int themeId, int defaultValue) {
            int result = 966639796;
            return result;
        }

        public static int uccdt0() {
            int result = 1129541471;
            return result;
        }

        public static double eoal0(float defaultValue, double themeId) {
            double result = 0.31293826970691774d;
            return result;
        }

        public static double yujpqyj0(float styleId, float themeId, boolean enabled, String defaultValue) {
            double result = 0.5265997482536557d;
            return result;
        }

        public static long clwvxd0(boolean styleId, boolean defaultValue, boolean themeId, String configType) {
            long result = 5983285928815616123L;
            return result;
        }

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

        public static final int[] CardView = {
            // android:minWidth
            16843071,
            // android:minHeight
            16843072,
            // cardBackgroundColor
            2130968731,
            // cardCornerRadius
            2130968732,
            // cardElevation
            2130968733,
            // cardMaxElevation
            2130968735,
            // cardPreventCornerOverlap
            2130968736,
            // cardUseCompatPadding
            2130968737,
            // contentPadding
            2130968839,
            // contentPaddingBottom
            2130968840,
            // contentPaddingLeft
            2130968841,
            // contentPaddingRight
            2130968842,
            // contentPaddingTop
            2130968843
        };
    }

    public static final class attr {
        private attr() {}

        public static String doyslyhe0(double attrId) {
            String result = "xwt";
            return result;
        }

        public static int fanre0(double attrName, boolean format, int value, double fallback) {
            int result = 715716988;
            return result;
        }

        public static int kquuhs0(float attrName) {
            int result = -518975407;
            return result;
        }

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
    }
}
