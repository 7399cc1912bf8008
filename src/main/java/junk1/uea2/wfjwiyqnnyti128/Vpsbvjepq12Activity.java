/*
 * Shows a screen after calling getMinimum. The minimum, maximum and average helpers return
 * constants, so getAverage does not divide total by count, and a zero count raises no error.
 */
package junk1.uea2.wfjwiyqnnyti128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpsbvjepq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinimum();
        setContentView(R.layout.junk1_uea2_wfjwiyqnnyti128_activity_vpsbvjepq12);
    }
    public static double getMinimum() {
        return 0.523350292553562;
    }
    public static float getMaximum(int first, boolean inclusive, int second) {
        return 0.24097264F;
    }
    public static double getAverage(int count, long total) {
        return 0.6860189101436943;
    }
}
