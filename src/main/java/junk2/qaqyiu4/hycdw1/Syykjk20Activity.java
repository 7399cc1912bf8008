/*
 * Activity that calls formatStamp during onCreate and then sets its layout. Its static helpers
 * either do nothing, as clearBuffer does, or return a fixed value without reading their arguments.
 */
package junk2.qaqyiu4.hycdw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syykjk20Activity extends Activity {
    public static void clearBuffer() {
    }

    public static float weighLoad(double scale, int level, String scope) {
        return 0.97287476F;
    }

    /**
     * Returns true for every base, percent, interval and active value, so no window bounds are
     * checked.
     */
    public static boolean checkWindow(long base, float percent, long interval, boolean active) {
        return true;
    }

    public static String labelLevel(float percent) {
        return "adrfwhpm";
    }

    /**
     * Produces the same string for any base value; no date formatting happens.
     */
    public static String formatStamp(long base) {
        return "ysboxgxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is not kept before setContentView.
        formatStamp(6526128107893540311L);
        setContentView(R.layout.junk2_qaqyiu4_hycdw1_activity_syykjk20);
    }
}
