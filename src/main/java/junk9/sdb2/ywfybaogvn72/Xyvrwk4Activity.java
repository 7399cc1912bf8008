/*
 * Shows a screen built from its own layout resource. Its three static helpers return constants,
 * and onCreate calls getDelay before it sets the content view.
 */
package junk9.sdb2.ywfybaogvn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyvrwk4Activity extends Activity {
    public static float computeMargin(double ratio, String tag, long n) { return 0.5535878F; }

    public static double getDelay() { return 0.397706388477128; }

    /**
     * Both flag and ratio are ignored, so every call gives the same string.
     */
    public static String buildTag(boolean flag, double ratio) { return "qenf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk9_sdb2_ywfybaogvn72_activity_xyvrwk4);
    }
}
