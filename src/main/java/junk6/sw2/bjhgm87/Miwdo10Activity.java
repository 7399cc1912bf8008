/*
 * Shows a fixed layout on creation after calling logMetrics; the void helpers return at once and
 * the readers return constants, so the class keeps no state and call order does not matter.
 */
package junk6.sw2.bjhgm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miwdo10Activity extends Activity {

    public static float readLimit() {
        return 0.8926341f;
    }

    public static float readScale() {
        return 0.785625f;
    }

    public static void adjustOffset(long arg0, float arg1) {
        return;
    }

    /**
     * Both the float and the flag are ignored: readThreshold(0f, true) and readThreshold(5f,
     * false) give the same value.
     */
    public static float readThreshold(float arg0, boolean arg1) {
        return 0.59770703f;
    }

    public static void logMetrics(long arg0, double arg1, double arg2, double arg3) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(-7737355195026816233l, 0.4397512276282268, 0.7624850005486397, 0.6951844555276564);

        setContentView(R.layout.junk6_sw2_bjhgm87_activity_miwdo10);
    }
}
