/*
 * Calls checkState with two doubles and an int before setting the onhdy4 layout; checkState
 * answers false for any input, and computeSeed and readRatio return fixed floating values.
 */
package junk0.pno2.swogqueyobu19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onhdy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.859492783850855, 0.32512685662780194, 1078765182);
        setContentView(R.layout.junk0_pno2_swogqueyobu19_activity_onhdy4);
    }

    /**
     * key may be null, as it is not read.
     */
    public static float computeSeed(String key, double factor) {
        return 0.70855117f;
    }

    public static double readRatio() {
        return 0.7831664183441301;
    }

    public static boolean checkState(double first, double second, int count) {
        return false;
    }
}
