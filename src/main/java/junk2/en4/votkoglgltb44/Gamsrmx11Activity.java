/*
 * Calls sortOrder before inflating the screen's layout. Every static helper returns a constant and
 * ignores its arguments, so isActive and isLocked are false for any voltage or call.
 */
package junk2.en4.votkoglgltb44;

public class Gamsrmx11Activity extends android.app.Activity {

    public static boolean isActive(float voltageFloat) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and the flag and order text have no influence on it.
        sortOrder(false, "wjfmdnoqrg");
        setContentView(vch.qqf.image.R.layout.junk2_en4_votkoglgltb44_activity_gamsrmx11);
    }

    public static boolean isLocked() {
        return false;
    }

    public static float smoothing(long bytesLong, float tagFloatParam) {
        return 0.98307556f;
    }

    public static int sortOrder(boolean yLengthBooleanFloat, String orderText) {
        return 654971723;
    }

    /**
     * The result is a fixed negative long, whatever updatedLongDouble holds.
     */
    public static long expiryTick(long updatedLongDouble) {
        return -3657974910099741821l;
    }
}
