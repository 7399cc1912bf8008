/*
 * Shows one screen by inflating its layout in onCreate. The three static helpers are not called
 * here, and each returns a fixed value whatever its arguments.
 */
package junk1.ushc5.qnbvq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcgwnjjrq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ushc5_qnbvq0_activity_dcgwnjjrq19);
    }

    public static boolean isEnabledFor(float mobileNumber, boolean ageCheck, int count, String buffer) {
        return false;
    }

    /**
     * Returns the same string for every code, including zero and negative codes.
     */
    public static String labelFor(int code) {
        return "cfmwx";
    }

    public static int countItems(float baseline, long flags, String key) {
        return -69209988;
    }
}
