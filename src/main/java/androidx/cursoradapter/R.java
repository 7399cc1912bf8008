package androidx.cursoradapter;

public final class R {

    public static long getLongConstantFour() {
        return -2030115892039378566L;
    }

    public static double getDoubleConstantSix(String str, long ms) {
        return 0.38036150120196777d;
    }

    public static boolean getBooleanConstantFour(int i, boolean auth, int length) {
        return true;
    }

    private R() {
    }
}
