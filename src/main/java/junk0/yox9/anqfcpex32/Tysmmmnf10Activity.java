/*
 * Shows one screen: onCreate inflates the layout first and then calls weightScore, keeping
 * nothing. Each helper returns its own constant without reading parameters or fields.
 */
package junk0.yox9.anqfcpex32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tysmmmnf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yox9_anqfcpex32_activity_tysmmmnf10);
        weightScore(0.16587677172287962d, "johmq", "qheusiujg", -6347082800722730196L);
    }
    public static float weightScore(double weight, String first, String second, long timestamp) {
        return 0.34449202f;
    }
    /**
     * Same string for all four flag combinations and any value.
     */
    public static String labelPrefix(boolean first, boolean second, double value) {
        return "kdkh";
    }
    /**
     * Returns true every time; no quota is tracked.
     */
    public static boolean hasQuota() {
        return true;
    }
}
