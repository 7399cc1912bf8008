/*
 * Shows a screen built from its own layout resource. applyPadding has an empty body and the other
 * static helpers return fixed constants regardless of input, so calling them changes no state.
 * onCreate calls applyPadding before it sets the content view.
 */
package junk9.sdb2.ywfybaogvn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuctyv11Activity extends Activity {
    public static void applyPadding(double ratio, boolean a, boolean b, float c) { }

    public static long computeDelayMillis(double ratio, String tag, int a, double b) { return 6476286469893984797L; }

    /**
     * Arguments a, b and c are not read, so every call returns 0.7179055659737511.
     */
    public static double estimateLoad(int a, long b, int c) { return 0.7179055659737511; }

    public static long computeCacheKey(int a, String tag, long b) { return -5231669169014273271L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.33868877977657164, false, true, 0.04064983F);
        setContentView(R.layout.junk9_sdb2_ywfybaogvn72_activity_fuctyv11);
    }
}
