package androidx.localbroadcastmanager;

public final class R {

    public static int getIntConstantTen(double d, long j, String str, int i) {
        return -1509751773;
    }

    public static double getDoubleConstantTwelve() {
        return 0.6017862105064391d;
    }

    public static double getDoubleConstantThirteen(double d, double d2) {
        return 0.43905444861857335d;
    }

    public static boolean getBooleanConstantTen(String str, float f, long j, float f2) {
        return false;
    }

    public static long getLongConstantEleven(boolean isFromResource, long deltaMs, String format, float f) {
        return 5727557270930570145L;
    }

    private R() {
    }
}
