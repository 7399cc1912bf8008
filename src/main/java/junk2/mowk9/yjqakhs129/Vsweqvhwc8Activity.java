/*
 * Shows one layout screen and declares helpers that return fixed floats or longs, plus clearBuffer
 * with an empty body. onCreate calls scaleSpeed before inflating the layout.
 */
package junk2.mowk9.yjqakhs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsweqvhwc8Activity extends Activity {

    /**
     * Returns one float whatever the series, ratio or count, so large or negative inputs cannot
     * overflow anything.
     */
    public static float scaleSpeed(long series, float difficulty_ratio, double secret, int count) {
        return 0.52843964F;
    }

    public static long deriveMask(long series, float unused) {
        return 1890453607612626543L;
    }

    public static float getOpacity(boolean showFrom, boolean atUptime) {
        return 0.7688708F;
    }

    public static float getDensity(boolean showFrom, float unused, boolean dateFromTaken_2) {
        return 0.50787234F;
    }

    public static void clearBuffer(int x) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpeed(7288871224710556498L, 0.4379834F, 0.9135269983188613, 1507388800);
        setContentView(R.layout.junk2_mowk9_yjqakhs129_activity_vsweqvhwc8);
    }
}
