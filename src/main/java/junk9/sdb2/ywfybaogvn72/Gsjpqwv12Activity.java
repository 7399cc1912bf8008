/*
 * Shows a screen built from its own layout resource. Each static helper is either empty or returns
 * a constant. onCreate calls isEnabled before it sets the content view.
 */
package junk9.sdb2.ywfybaogvn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsjpqwv12Activity extends Activity {
    public static int getMaxRetries() { return -2128223368; }

    public static void applyOffset(double ratio, int count) { }

    /**
     * Always false: isEnabled(true, 1.0) returns false just as isEnabled(false, 0.22) does.
     */
    public static boolean isEnabled(boolean flag, double ratio) { return false; }

    public static double computeBlend(double ratio, float a, float b, float c) { return 0.7020576668651675; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 0.22125201232973946);
        setContentView(R.layout.junk9_sdb2_ywfybaogvn72_activity_gsjpqwv12);
    }
}
