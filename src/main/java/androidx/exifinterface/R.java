package androidx.exifinterface;

public final class R {

    public static long getLongConstantFive() {
        return 369491535749955428L;
    }

    public static boolean getBooleanConstantFive(long j, float f) {
        return true;
    }

    public static int getIntConstantSix() {
        return -315977612;
    }

    public static void applyDoubleLong(double d, long j, long j2) {
    }

    public static boolean getBooleanConstantSix() {
        return false;
    }

    private R() {
    }
}
