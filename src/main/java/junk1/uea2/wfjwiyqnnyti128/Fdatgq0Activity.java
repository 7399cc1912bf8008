/*
 * Shows a screen after calling isValid on two doubles and discarding the result. The count, amount
 * and validity helpers return constants, so, for example, isValid(0.5, 0.8) and isValid(0, 0) both
 * give false.
 */
package junk1.uea2.wfjwiyqnnyti128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdatgq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.5290508974399167, 0.8455066527184972);
        setContentView(R.layout.junk1_uea2_wfjwiyqnnyti128_activity_fdatgq0);
    }
    public static int getCount(boolean includeHidden, float min, float max) {
        return 1739784603;
    }
    public static double getAmount(float rate) {
        return 0.47467559273846494;
    }
    public static boolean isValid(double first, double second) {
        return false;
    }
}
