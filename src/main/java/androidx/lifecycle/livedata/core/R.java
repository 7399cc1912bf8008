package androidx.lifecycle.livedata.core;

public final class R {

    public static String getStringConstantFour() {
        return "duruyn";
    }

    private R() {
    }
}
