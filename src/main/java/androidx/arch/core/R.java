package androidx.arch.core;

public final class R {

    public static double getDoubleConstantOne(boolean b, String param, String tag, String s) {
        return 0.42737945775674835d;
    }

    public static long getLongConstantZero() {
        return 4083211718524447756L;
    }

    public static int getIntConstantOne(double d) {
        return 1924855224;
    }

    public static int getIntConstantTwo(long j, String str) {
        return 1148967277;
    }

    private R() {
    }
}
