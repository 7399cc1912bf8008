/*
 * Inflates one layout and afterwards calls applyFlag with literal arguments; applyFlag has an
 * empty body, and the other helpers return constants, with isInRange and isDenied false for every
 * input.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagActivity extends Activity {
    public static void applyFlag(boolean strict, long window) {

    }

    public static float levelOf(String tag, boolean locked, int delay) {
        return 0.08696699f;
    }

    public static float spreadOf(double bias, boolean mirrored) {
        return 0.08989209f;
    }

    /**
     * No comparison of min, max or step takes place, so even min greater than max yields false.
     */
    public static boolean isInRange(float min, double max, double step, long timeout) {
        return false;
    }

    public static boolean isDenied(double level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aqk9_rwwpgmbyu60_activity_mecfvf13);
        applyFlag(true, -3766541168669161304L);
    }
}
