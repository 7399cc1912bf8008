/*
 * Android activity that shows its layout on creation, then calls a static helper; both helpers
 * return a fixed double no matter what is passed.
 */
package junk8.qk4.tjntqpu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqsesvv9Activity extends Activity {

    /**
     * The input is not read; any float, including NaN, yields the same double.
     */
    public static double computeWeight(float input) {
        double normalized = 0.04767426208760006;
        return normalized;
    }

    public static double getBaseRate() {
        double factor = 0.375790294170415;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qk4_tjntqpu149_activity_aqsesvv9);
        computeWeight(0.67325175f);
    }
}
