/*
 * Only calls super.onCreate and sets its layout, and none of the five static helpers is called
 * from onCreate, each of which returns a literal or does nothing.
 */
package junk5.thyd0.ywfylgrwwhmlcw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufnrrq12Activity extends Activity {

    /**
     * label, scale, limit and flag are ignored, so the float is fixed.
     */
    public static float measureWidth(String label, float scale, long limit, int flag) {
        return 0.069158494F;
    }

    /**
     * The body is empty, so nothing is written out.
     */
    public static void flushBuffer() {
    }

    public static double readCurve(boolean enabled) {
        return 0.23387233283644637;
    }

    public static float calcHeight(float scale, long version, float level, String hint) {
        return 0.6220964F;
    }

    /**
     * Returns the same long for any sizes and scale, with no arithmetic that could overflow.
     */
    public static long mixSeed(long size, long size2, float scale) {
        return 6267886973681857854L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_thyd0_ywfylgrwwhmlcw58_activity_ufnrrq12);
    }

}
