/*
 * Activity that calls pickIndex with both flags true between base setup and layout inflation. The
 * four static helpers hold no state, and each returns a fixed float or int regardless of its
 * input.
 */
package junk1.oy6.yixkmsypoxelia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fysrqqgl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fysrqqgl6Activity.pickIndex(true, true);
        setContentView(R.layout.junk1_oy6_yixkmsypoxelia50_activity_fysrqqgl6);
    }

    public static float readRatio() {
        return 0.76024777F;
    }

    public static float scaleValue(long baseValue, float min, float max) {
        return 0.19404739F;
    }

    public static float blendLevel(int levelId, float rate, int offset) {
        return 0.5846301F;
    }

    /**
     * Returns the same negative int for all four combinations of the two flags.
     */
    public static int pickIndex(boolean preferHigh, boolean allowWrap) {
        return -1529007115;
    }
}
