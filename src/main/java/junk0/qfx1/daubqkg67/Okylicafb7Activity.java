/*
 * Calls checkState with three floats and an int before setting the okylicafb7 layout; checkState
 * answers false for any of them, and computeSeed, readRatio and measureOffset return fixed values
 * regardless of input.
 */
package junk0.qfx1.daubqkg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okylicafb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.01685822f, -886820682, 0.13122845f, 0.40480256f);
        setContentView(R.layout.junk0_qfx1_daubqkg67_activity_okylicafb7);
    }

    public static int computeSeed(long base, boolean reset, String key) {
        return -2052897062;
    }

    /**
     * A zero count or total leads to no division and no error.
     */
    public static double readRatio(int index, long total, boolean enabled, int count) {
        return 0.11838044676989457;
    }

    public static float measureOffset(long base, int index, float first, float second) {
        return 0.5979854f;
    }

    public static boolean checkState(float first, int index, float second, float third) {
        return false;
    }
}
