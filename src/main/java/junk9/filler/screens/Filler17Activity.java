/*
 * Activity that calls labelText, ignores the constant string it returns, and then sets its layout.
 * Every helper returns a literal that is independent of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {

    /**
     * Reports true for any input.
     */
    public static boolean isVisible(float limit, String tag, boolean extra, double baseline) {
        return true;
    }

    public static float scaleFactor() {
        return 0.1382147F;
    }


    /**
     * Returns a fixed negative long whatever label is given.
     */
    public static long timestampOffset(String label) {return -3382177072746596699L;}

    public static String labelText(int attempt) {return "hips";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(-1766246970);
        setContentView(R.layout.junk9_ksg2_gftjtxa48_activity_bxqhjyh17);
    }

}
