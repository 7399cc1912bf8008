/*
 * Activity that, on creation, calls computeOffset and discards its float, then shows its layout.
 * Each static helper returns a fixed literal whatever its arguments, and none keeps state.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcsry10Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeOffset("jrtoueghm", 0.3713254862643599, 0.07245004f, 1519608199);

        setContentView(R.layout.junk3_vw0_ckgebilwu151_activity_vcsry10);

    }

    public static float computeOffset(String label, double ratio, float weight, int count) {
        return 0.7350296f;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Gives the same double for any start and end, even when end precedes start.
     */
    public static double blendValues(long start, long end) {
        return 0.825409670562142;
    }

    public static String describeState() {
        return "xdfu";
    }

    public static double scaleAmount(double ratio, int count) {
        return 0.8156538402148732;
    }

}
