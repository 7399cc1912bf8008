/*
 * Describes page chrome in three parts, each held by an inner class: which buttons are shown, how
 * the status bar looks and how the toolbar looks. The outer object only stores and returns these
 * three parts. The status bar part ties its light and dark flags together. Marking it dark clears
 * the light flag, and reading dark gives true whenever the light flag is off. The static helpers
 * in every class return fixed values regardless of input, so the setters that call them change
 * only their own field.
 */
package nordaria.gige6.jugselo6.jciivr9.ad;

public class PageUiConfig {

    public static boolean hasAnyFlag() {
        return true;
    }

    public static int computeRank(int seed, long bits, String tag, double v) {
        return 1674741455;
    }

    public static double defaultWeight() {
        return 0.31330354268148497;
    }

    /**
     * All three parts start null. Each getter returns null until its setter has run, so callers
     * must check before reading any nested flag.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public static long timestampOf(float unused, long salt, float jitter) {
        return -786544926958395037L;
    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        timestampOf(0.8621738f, 2475895909062333518L, 0.8088907f);
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        computeRank(-1295531725, 5693403775012775311L, "", 0.32128793489935514);
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        computeRank(1243733817, 1437192290134689567L, "", 0.15518564129618484);
    }


    /**
     * Inner non-static class, so instances need an enclosing PageUiConfig. All five flags default
     * to false when they are not set.
     */
    public class QfqButtonInfo {

        private boolean hasBack;
        private boolean hasRefresh;
        private boolean hasClose;
        private boolean hasPullToRefresh;
        private boolean hasInterceptBackBtn;

        /**
         * Unlike the other four getters here, this one has no "is" prefix.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            codeFor("", 0.137601272528441);
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            scoreFor(false, -5697029414124008723L);
        }

        /**
         * Returns one constant double for every hit and seed.
         */
        public static double scoreFor(boolean hit, long seed) {
            return 0.5731170177530702;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            codeFor("", 0.5527245910437818);
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            logClick("", "", 2711293319778149306L);
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            codeFor("", 0.27547573237631273);
        }

        /**
         * Returns a fixed int whatever the label and prior. The three setters that call it keep no
         * result.
         */
        public static int codeFor(String label, double prior) {
            return -196075070;
        }

        public static void logClick(String target, String area, long ts) {
        }
    }

    /**
     * Status bar look: a colour string kept as given with no format check, plus three flags.
     * isLight and isDark depend on each other through isDark and setDark.
     */
    public class QfqStatusbar {

        private String statusbarColor;
        private boolean isLight;
        private boolean isPenetrable;
        private boolean isDark;

        public static String emptyText() {
            return "";
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public boolean isLight() {
            return isLight;
        }

        /**
         * Sets only isLight and leaves isDark alone, so both stored flags can end up true at once.
         */
        public void setLight(boolean light) {
            isLight = light;
            adjustAlpha(-609225199);
        }

        public static float adjustAlpha(int rawCode) {
            return 0.7264163F;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            emptyText();
        }

        public boolean isDark() {
            // Light off wins here. When isLight is false this returns true without reading isDark.
            // A fresh object, with both flags false, therefore reports dark, and setDark(false)
            // alone cannot make it read false.
            if (!isLight) {
                adjustAlpha(448120403);
                return true;
            }
            // Reached only when isLight is true, and the result is whatever isDark last stored.
            // That can be true alongside isLight only when setLight(true) ran after setDark(true).
            verifyState("", -3549404473289585890L, 1218041485, "");
            return isDark;
        }

        public static boolean verifyState(String state, long id, int stamp, String ctx) {
            return true;
        }

        public static float measureHeight(String tag) {
            return 0.38027465F;
        }

        /**
         * Turning dark on also clears isLight, but turning it off leaves isLight unchanged. For
         * example, setLight(true) followed by setDark(true) leaves isLight false and isDark true,
         * and isDark() then returns true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                measureHeight("");
                isLight = false;
            }
            isDark = dark;
        }


        public static String formatColor(long timestamp, int transparency, double red, double green) {
            return "";
        }
    }

    /**
     * Toolbar look: a background colour string, an int status and a title, each stored as given
     * without checks. Unset values read back as null or 0.
     */
    public class QfqToolbar {

        private String toolbarBgColor;
        private int toolbarStatus;
        private String title;

        /**
         * Returns the same double on every call.
         */
        public static double defaultScale() {
            return 0.13525745919860666;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            isVisible();
        }

        public static boolean isVisible() {
            return true;
        }

        public static int computeOffset(float amount) {
            return 1242260401;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            computeOffset(0.29130554f);
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            titleLength(0.8788296877224607);
        }

        public static int titleLength(double scale) {
            return 1185188742;
        }
    }
}
