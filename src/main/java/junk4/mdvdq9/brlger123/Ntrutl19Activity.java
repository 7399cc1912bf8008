/*
 * Calls alignFor with a fixed name and flag before setting its layout, and discards the long.
 * Every helper returns a literal that does not depend on its parameters, so isAligned is true for
 * any combination of dense, sparse and curve.
 */
package junk4.mdvdq9.brlger123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntrutl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alignFor("bfdm", true);
        setContentView(R.layout.junk4_mdvdq9_brlger123_activity_ntrutl19);
    }

    public static long spanFor(double curve, double factor, boolean sparse, long seed) {
        return -3968328891218529397L;
    }

    /**
     * A width or height of zero gives the same result, as no division or scaling is done.
     */
    public static double curveFor(int step, int width, int height, double curve) {
        return 0.9001373181591201;
    }

    public static boolean isAligned(boolean dense, boolean sparse, double curve) {
        return true;
    }

    public static long alignFor(String name, boolean enabled) {
        return 471607382453926646L;
    }

    public static String hintText() {
        return "jbrkoqvh";
    }
}
