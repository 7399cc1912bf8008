/*
 * The activity's onCreate makes no helper call, only super and the layout; the static helpers each
 * return a fixed value regardless of their arguments.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sonxs7_yrtqwq95_activity_bwmewacq2);
    }

    public static long computeLong() {
        return -7445672009762739059L;
    }

    public static int computeInt(double value, double value2, int value3, String value4) {
        return -1361430415;
    }

    public static String computeString(double value, int value2, String value3, String value4) {
        return "vlurw";
    }

    /**
     * Returns the same negative int for any value.
     */
    public static int computeIndex(double value) {
        return -845964977;
    }

    /**
     * Returns false for any float.
     */
    public static boolean computeBoolean(float value) {
        return false;
    }
}
