/*
 * Inflates the layout and then calls weighValue. The helpers return fixed int, double, boolean or
 * float literals regardless of their arguments, and playIntro has an empty body.
 */
package junk7.nqjdsp0.drtkhc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pycgui13Activity extends Activity {

    public static int computeHash(final String yIndex, 
            final float padSize, 
            final float adjustRate, final double maxDens) {
        return -438054361;
    }

    public static void playIntro() {
    }

    public static double weighValue(final boolean selected, 
            final String listCaption, 
            final float minWidth) {
        return 0.707992872755051;
    }

    /**
     * Returns true for any pair of ints and either flag, equal or not.
     */
    public static boolean isSelected(final int firstValue, 
            final int secondValue, 
            final boolean background) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nqjdsp0_drtkhc92_activity_pycgui13);

        // This runs after setContentView but touches no view, and its result is ignored.
        weighValue(true, "ltxsri", 0.15315145F);
    }

    public static float getAlpha(final double offset_rate, 
            final boolean highlight) {
        return 0.09190738F;
    }
    
}
