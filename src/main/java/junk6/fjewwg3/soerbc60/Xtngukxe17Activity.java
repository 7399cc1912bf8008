/*
 * Displays one screen from its layout after calling resetOffset, whose empty body changes nothing.
 */
package junk6.fjewwg3.soerbc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtngukxe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetOffset(0.46494296495125087);
        setContentView(R.layout.junk6_fjewwg3_soerbc60_activity_xtngukxe17);
    }

    /**
     * True for any max, min and seed, even when min exceeds max.
     */
    public static boolean isStable(double max, float min, long seed) { return true; }

    public static void resetOffset(double min) { }

    public static void applyBias(double value) { }

}
