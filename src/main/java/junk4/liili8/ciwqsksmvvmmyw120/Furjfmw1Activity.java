/*
 * Calls resetState, whose body is empty, then inflates its layout. The scale and ratio getters
 * return fixed literals and there are no fields, so resetState has nothing to reset and the
 * getters stay constant.
 */
package junk4.liili8.ciwqsksmvvmmyw120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Furjfmw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_liili8_ciwqsksmvvmmyw120_activity_furjfmw1);
    }

    public static float baseScale() {
        return 0.97668463f;
    }

    public static float peakScale() {
        return 0.9820318f;
    }

    /**
     * Any level, including zero or a negative one, gives the same float.
     */
    public static float levelScale(int level) {
        return 0.42905825f;
    }

    public static void resetState() {
    }

    public static double levelRatio(float level) {
        return 0.28885901396247815;
    }
}
