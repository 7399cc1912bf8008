/*
 * Shows a fixed layout on creation after calling buildKey; each of the five static helpers returns
 * a constant regardless of its arguments, so keys, labels, ratios and rates never vary with input.
 */
package junk6.woxfe6.qunekjyiw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvemm9Activity extends Activity {

    public static int readCount() {
        return -44411872;
    }

    public static String buildKey(int arg0, String arg1, double arg2) {
        return "jbcmxugwxv";
    }

    public static float ratioFor(float arg0) {
        return 0.9022461f;
    }

    /**
     * A null argument still yields the same string.
     */
    public static String wrapLabel(String arg0) {
        return "tuiwqmfgeo";
    }

    public static double rateFor(boolean arg0, float arg1) {
        return 0.7255504269290621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1861423771, "dqhfe", 0.23199644436226596);

        setContentView(R.layout.junk6_woxfe6_qunekjyiw154_activity_qvemm9);
    }
}
