/*
 * Activity that calls a weight helper before inflating its fixed layout. All four static helpers
 * return constants and ignore every argument, so results never depend on text, seed, level or
 * counts.
 */
package junk0.sir4.aemhfgbs84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pukmxybo1Activity extends Activity {
    public static int priorityForText(String text, boolean enabled, boolean visible) {
        return 710058528;
    }
    public static int indexForSeed(long seed, double scale) {
        return -147284636;
    }
    public static String nameForLevel(int level, float scale, double weight) {
        return "idul";
    }
    public static double weightForInputs(double weight, long seed, int count, double bias) {
        return 0.7053299904774984;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight and bias passed here play no part. The call returns the same double it would
        // for any inputs.
        weightForInputs(0.7421764391909013, 7004101798497619753L, 1491614224, 0.20954533484770965);
        setContentView(R.layout.junk0_sir4_aemhfgbs84_activity_pukmxybo1);
    }
}
