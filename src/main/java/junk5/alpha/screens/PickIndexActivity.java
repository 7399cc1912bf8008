/*
 * Here onCreate sets the content view before calling pickIndex, so the layout is already in place
 * when that call runs. Every static helper returns a fixed value whatever arguments it gets.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PickIndexActivity extends Activity {

    /**
     * Ignores all four arguments, so the result is the same for every input.
     */
    public static int pickIndex(long value, double amount, long otherValue, double otherAmount) {
                return 643227957;
    }

    public static String describeMode(boolean flag, float factor, float otherFactor, boolean otherFlag) {
                return "ydiwk";
    }

    public static double averageLoad(int index, long value, int otherIndex, float factor) {
                return 0.05811542676880188;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_sffng3_sysckapdleo92_activity_ubpfqah7);

        // The returned int is not kept, so this call leaves the screen exactly as the previous
        // line set it.
        pickIndex(-9119418828873555931L, 0.454021339873813, 2447290920838756677L, 0.4406548950081851);
    }
}
