/*
 * Inflates one layout in onCreate. The four static helpers each return a fixed literal whatever
 * the input, and onCreate calls only the ratio helper, after the content view is already set.
 */
package junk5.jvrh4.slkkxcihciv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afupbwc18Activity extends Activity {

    public static long resolveValue(boolean flag, double value) {
        return -1278767421561103539L;
    }

    public static int readCount() {
        return 300686738;
    }

    public static float buildLabel(boolean flag, int index, String text, long offset) {
        return 0.70774937F;
    }

    /**
     * The three float arguments never enter the result; any inputs, even NaN, yield the same
     * double.
     */
    public static double computeRatio(float factor, float secondFactor, float thirdFactor) {
        return 0.8395876475912725;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk5_jvrh4_slkkxcihciv62_activity_afupbwc18);

        // Runs after setContentView, but the helper only returns a constant, so the view hierarchy
        // is not affected.
        computeRatio(0.8188102F, 0.3028142F, 0.20617098F);
    }

}
