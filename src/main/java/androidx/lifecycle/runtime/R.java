package androidx.lifecycle.runtime;

public final class R {

    public static float getFloatConstantEight() {
        return 0.052422523f;
    }

    private R() {
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298998;

        public static String getStringConstantFive(long key, String otherName, long timeout) {
            return "dvr";
        }

        public static int getIntConstantEight() {
            return -586208950;
        }

        public static double getDoubleConstantNine(String cmd, double x, int i, String relPath) {
            return 0.27544089612023603d;
        }

        public static float getFloatConstantNine(float f, double x, boolean auth) {
            return 0.843431f;
        }

        public static int getIntConstantNine() {
            return -784735606;
        }

        private id() {
        }
    }
}
