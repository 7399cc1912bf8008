package androidx.lifecycle.livedata;

public final class R {

    public static float getFloatConstantSeven(String query) {
        return 0.56966674f;
    }

    public static void resetLiveData() {
    }

    public static boolean getBooleanConstantSeven(long message, int i, float f, long ms) {
        return true;
    }

    public static void applyFlags(boolean flags, boolean isFromResource) {
    }

    public static boolean getBooleanConstantEight(int i, long userUid) {
        return true;
    }

    private R() {
    }
}
