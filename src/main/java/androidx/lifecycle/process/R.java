package androidx.lifecycle.process;

public final class R {

    public static void applyProcessState(boolean auth, float t) {
    }

    public static double getDoubleConstantEight(long args) {
        return 0.7245932524717181d;
    }

    public static boolean getBooleanConstantNine(long time, int cap) {
        return true;
    }

    public static int getIntConstantSeven(long encoded, String format, float f) {
        return -1228313219;
    }

    public static long getLongConstantEight(boolean isFromResource) {
        return -2368299393150885227L;
    }

    private R() {
    }
}
