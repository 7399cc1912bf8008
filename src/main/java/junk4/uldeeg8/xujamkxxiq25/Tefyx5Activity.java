/*
 * Calls isEligible before setting the layout and drops its answer. isEligible reports true and
 * isStable reports false for every combination of arguments, so neither check depends on input.
 */
package junk4.uldeeg8.xujamkxxiq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tefyx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.25296873f, 1373020657);
        setContentView(R.layout.junk4_uldeeg8_xujamkxxiq25_activity_tefyx5);
    }

    public static boolean isStable(double rate, double ratio, float level, long stamp) {
        return false;
    }

    public static boolean isEligible(float level, int count) {
        return true;
    }
}
