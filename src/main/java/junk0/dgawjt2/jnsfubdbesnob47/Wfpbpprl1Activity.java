/*
 * Activity that calls buildLabel with three longs and a float, ignores the fixed string it
 * returns, and then inflates its layout. readDensity also returns a constant, and neither helper
 * reads its parameters.
 */
package junk0.dgawjt2.jnsfubdbesnob47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfpbpprl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


		buildLabel(875898398280296393l, 0.8416231f, -331813687478204519l, 7443180204198762831l);

        setContentView(R.layout.junk0_dgawjt2_jnsfubdbesnob47_activity_wfpbpprl1);
    }

    public static String buildLabel(long streak, float mode, long who, long amount) {
        return "hiyoyi";
    }

    public static double readDensity(String tag, float ratio, String who) {
        return 0.46919410192559197d;
    }
}
