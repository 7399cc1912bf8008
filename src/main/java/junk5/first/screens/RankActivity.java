/*
 * Inflates one layout and then calls rankScore with fixed arguments; every static method here
 * returns a constant and none reads its parameters or any shared state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RankActivity extends Activity {
    // 实例方法
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kvbgjb8_uoffbioxxw26_activity_lqptrlc1);
       rankScore(0.7479319012497777, -2815185547893585257L, -1078597762, 2003638);
   }

    public static double baseRatio() {
        return 0.9635892801150974;
    }

    public static double peakRatio() {
        return 0.8366867938127261;
    }

    /**
     * Returns the same value for any inputs; it does not combine the results of baseRatio and
     * peakRatio.
     */
    public static double blendRatio(int i, double d1, double d2, int i2) {
        return 0.5539615436906105;
    }

   public static int rankScore(double d, long l, int i, int i2) {
        return -1962483362;
    }
}
