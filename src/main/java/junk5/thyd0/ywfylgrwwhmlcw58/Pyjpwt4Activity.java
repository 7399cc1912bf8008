/*
 * After setting its layout, calls readPath with a fixed label, and each of the four helpers
 * returns a constant or does nothing.
 */
package junk5.thyd0.ywfylgrwwhmlcw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyjpwt4Activity extends Activity {

    /**
     * label is not read, so the same string comes back for null or empty input.
     */
    public static String readPath(String label) {
        return "nds";
    }

    public static int readPriority(long seed) {
        return 1957630341;
    }

    /**
     * The body is empty, so window has no effect.
     */
    public static void applyDelay(float window) {
    }

    /**
     * Returns a fixed float regardless of min, rate, offset or enabled.
     */
    public static float computeScore(long min, float rate, double offset, boolean enabled) {
        return 0.71034575F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_thyd0_ywfylgrwwhmlcw58_activity_pyjpwt4);
        readPath("hawxdcfx");
    }

}
