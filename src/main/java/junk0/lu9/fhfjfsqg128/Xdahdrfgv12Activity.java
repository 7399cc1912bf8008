/*
 * Shows one screen from a fixed layout after calling rateOf and dropping its double. scoreOf and
 * rateOf return constants for any arguments, and isValid always returns false, so no combination
 * of inputs passes it.
 */
package junk0.lu9.fhfjfsqg128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdahdrfgv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(1404774395, 0.3948227386216272, -2830167111631241222L);
        setContentView(R.layout.junk0_lu9_fhfjfsqg128_activity_xdahdrfgv12);
    }

    public static float scoreOf(double val, int start, long low) {
        return 0.061224937f;
    }

    public static boolean isValid(boolean low, long end, double done, String high) {
        return false;
    }

    public static double rateOf(int step, double limit, long low) {
        return 0.05212024428453921;
    }
}
