package cn.zenbedex.android;

public final class R {

    public static double getDoubleConstantFourteen(long j, String str, String str2, long j2) {
        return 45955176705076406E-17d;
    }

    public static long getLongConstantTwelve(int i, float f) {
        return 5067413154520501645L;
    }

    public static int getIntConstantEleven(String str, float f, String str2, double d) {
        return 690709317;
    }

    public static double getDoubleConstantFifteen(int fromIndex, double d, long j) {
        return 0.41122431843119567d;
    }

    private R() {
    }
}
