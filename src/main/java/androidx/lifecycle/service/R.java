package androidx.lifecycle.service;

public final class R {

    public static String getStringConstantSix() {
        return "lyyhjp";
    }

    public static long getLongConstantNine(double x, long milliseconds) {
        return 6614553068637046049L;
    }

    public static double getDoubleConstantTen(int i, double min, long date) {
        return 0.22368569845569375d;
    }

    private R() {
    }
}
