/*
 * Activity with static helpers that return constants or, for applyTint, do nothing; onCreate calls
 * hashSeed, discards its result, then sets the layout.
 */
package junk5.isj8.vpesorpsqwnpu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiclbfg7Activity extends Activity {
    public static boolean isEnabledFlag(int flags) {
        return false;
    }

    public static long hashSeed(float scale, int count, String tag, double offset) {
        return 5686281047125065734L;
    }

    /**
     * Returns false for any index and bounds, including when min exceeds max or strict is set.
     */
    public static boolean checkBounds(int index, float min, float max, boolean strict) {
        return false;
    }

    public static double scaleRatio(double width, double height) {
        return 0.923324527542632;
    }

    public static void applyTint(String color, float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.18330711f, -1745320399, "cms", 0.3384485237765732);
        setContentView(R.layout.junk5_isj8_vpesorpsqwnpu0_activity_iiclbfg7);
    }
}
