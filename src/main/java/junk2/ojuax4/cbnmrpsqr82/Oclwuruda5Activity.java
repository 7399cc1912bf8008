/*
 * Shows one screen whose onCreate calls the base class, calls getRate, then inflates the layout.
 * getRate and getFactor return literals regardless of input.
 */
package junk2.ojuax4.cbnmrpsqr82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oclwuruda5Activity extends Activity {

    public static double getRate (boolean val) {
        return 0.8656833120973766;
    }

    public static float getFactor (double threshold, long seed, boolean val) {
        return 0.039707065f;
    }

    /**
     * The body is empty, so a call with any mix of flags, limit or min changes no state and
     * returns nothing.
     */
    public static void applySettings (boolean val, boolean threshold, int limit, double min) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oclwuruda5Activity.getRate(false);
        setContentView(R.layout.junk2_ojuax4_cbnmrpsqr82_activity_oclwuruda5);
    }
}
