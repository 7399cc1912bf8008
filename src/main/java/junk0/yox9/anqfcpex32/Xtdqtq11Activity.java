/*
 * Shows one screen by inflating its layout after the base setup, with no helper call. ratioLimit
 * and smoothValue each return a fixed value and read none of their parameters.
 */
package junk0.yox9.anqfcpex32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtdqtq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yox9_anqfcpex32_activity_xtdqtq11);
    }
    public static float ratioLimit(double first, double second, double third, String label) {
        return 0.31411427f;
    }
    /**
     * Zero steps or duration changes nothing, since no argument is read.
     */
    public static double smoothValue(double value, long duration, boolean flag, int steps) {
        return 0.9915731410773352d;
    }
}
