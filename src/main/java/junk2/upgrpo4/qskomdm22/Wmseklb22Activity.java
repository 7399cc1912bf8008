/*
 * Calls readStamp with literal arguments, then sets its layout. readStamp, readIndex and
 * buildLabel return constants and applyFlag does nothing, so no helper depends on another helper
 * or on the activity.
 */
package junk2.upgrpo4.qskomdm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmseklb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp(0.611669215091269d, 0.96757776F, 0.63992697F, 558843876);
        setContentView(R.layout.junk2_upgrpo4_qskomdm22_activity_wmseklb22);
    }

    public static int readIndex(double amount, String text, int count) {
        return -437797430;
    }

    /**
     * None of the amount, the two floats or the count enters the result; the same long is returned
     * every time.
     */
    public static long readStamp(double amount, float firstValue, float secondValue, int count) {
        return 2127740111308997478L;
    }

    public static void applyFlag(int count, boolean flag) {
    }

    public static String buildLabel(double amount, int count, float value) {
        return "ebutly";
    }
}
