/*
 * Shows one screen from its layout after calling pickSeed and ignoring its result. Each of the
 * other helpers either does nothing or returns a fixed value regardless of its arguments.
 */
package junk1.ushc5.qnbvq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oduhrjbf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(false, false, -310007477, true);
        setContentView(R.layout.junk1_ushc5_qnbvq0_activity_oduhrjbf2);
    }

    /**
     * Returns one fixed long for every combination of flags and width, so seeds taken from it
     * never vary between calls.
     */
    public static long pickSeed(boolean enabled, boolean triggered, int width, boolean visible) {
        return 7847038219488267710L;
    }

    public static void updateBounds(int left, int top, int right) {
    }

    public static void flushBuffer(long ignore) {
    }

    /**
     * Returns the same string for any index, route name or candidate, null included.
     */
    public static String formatMessage(double index, String routeName, String candidate) {
        return "qhucw";
    }

    public static double readAngle() {
        return 0.7464241758020643d;
    }
}
