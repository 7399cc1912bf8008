package androidx.interpolator;

public final class R {

    public static long getLongConstantSix(long args, int i) {
        return 814513251744184430L;
    }

    public static long getLongConstantSeven(float f) {
        return -999724517082856982L;
    }

    public static double getDoubleConstantSeven(String str, boolean auth, int i) {
        return 0.15584755419553298d;
    }

    private R() {
    }
}
