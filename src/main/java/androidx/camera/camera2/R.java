package androidx.camera.camera2;

public final class R {

    public static int getIntConstantThree(int i, boolean isAvailable, String str, boolean z) {
        return -35305405;
    }

    public static long getLongConstantTwo(int flags, boolean isFromResource) {
        return 3976083509646673503L;
    }

    public static double getDoubleConstantTwo(int length) {
        return 0.45168391427179533d;
    }

    public static float getFloatConstantOne(boolean value, String opt) {
        return 0.8749137f;
    }

    public static int getIntConstantFour() {
        return 1892255154;
    }

    private R() {
    }
}
