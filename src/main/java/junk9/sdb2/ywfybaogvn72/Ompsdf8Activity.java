/*
 * Shows a screen built from its own layout resource. Its static helpers return fixed values or do
 * nothing, and none of them reads its parameters. onCreate calls computeIndex after the content
 * view is set.
 */
package junk9.sdb2.ywfybaogvn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ompsdf8Activity extends Activity {
    public static long getFrameDuration() { return 9055225839406245295L; }

    public static double computeCurve(float ratio) { return 0.016771997893541335; }

    /**
     * Any tag, null included, gives -605676453.
     */
    public static int computePriority(String tag) { return -605676453; }

    /**
     * The call from onCreate, computeIndex(0.95244735F, true, 1254353021), returns 595907650, the
     * same as for any other arguments.
     */
    public static int computeIndex(float ratio, boolean flag, int count) { return 595907650; }

    public static void applyGlow(float ratio, double ratio2, boolean a, double b) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sdb2_ywfybaogvn72_activity_ompsdf8);
        computeIndex(0.95244735F, true, 1254353021);
    }
}
