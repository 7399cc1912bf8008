package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    public static String getStringConstantSeven(int fromIndex, int toIndex, long key) {
        return "ebq";
    }

    private R() {
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298999;
        public static final int view_tree_view_model_store_owner = 2131299000;

        public static void applyIdState(double d, int i, String str) {
        }

        public static float getFloatConstantTen(long message, String str, double d, float f) {
            return 0.7671348f;
        }

        public static long getLongConstantTen(boolean auth, String msg, float t, long deltaMs) {
            return 3846264836301409143L;
        }

        public static double getDoubleConstantEleven(boolean z, String str, String optString) {
            return 0.8324416977623815d;
        }

        private id() {
        }
    }
}
