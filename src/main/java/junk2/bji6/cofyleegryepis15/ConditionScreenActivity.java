/*
 * An Android activity that runs one static helper while being created and then sets its layout;
 * the four static helpers share no state and none reads its arguments, each either returning a
 * fixed value or doing nothing.
 */
package junk2.bji6.cofyleegryepis15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConditionScreenActivity extends Activity {
    public static void skipSteps(int count) {
    }

    public static String nameOfKind() {
        return "gdjgt";
    }

    /**
     * Returns the same long for every offset and label.
     */
    public static long deriveOffset(float offset, String label) {
        return 1091159774569435L;
    }

    public static boolean testCondition(long start, double limit, int count, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConditionScreenActivity.deriveOffset(0.39661705F, "vojxv");
        setContentView(R.layout.junk2_bji6_cofyleegryepis15_activity_onhbnfygl2);
    }
}
