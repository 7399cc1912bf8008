/*
 * Shows one screen. onCreate hands off to the base class, inflates the layout, then calls
 * getTitle. Each of the four static helpers returns a literal and never reads its arguments, so
 * any input, null strings included, gives the same result.
 */
package junk2.ojuax4.cbnmrpsqr82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkppbttbk2Activity extends Activity {

    public static String getTitle (boolean val, float ratio) {
        return "fhvqdh";
    }

    public static boolean isReady (int num, double threshold) {
        return false;
    }

    public static double getScale (String val, float ratio, String label) {
        return 0.041582229648482016;
    }

    public static long getSeed (String val, int num) {
        return -1738805196905575071L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, because Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ojuax4_cbnmrpsqr82_activity_dkppbttbk2);
        Dkppbttbk2Activity.getTitle(false, 0.16270214f);
    }
}
