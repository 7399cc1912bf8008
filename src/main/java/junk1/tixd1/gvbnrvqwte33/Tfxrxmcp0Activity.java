/*
 * Shows a fixed layout when the activity is created, after first calling computeOffset with
 * literal arguments. computeOffset and computeWeight each ignore every argument and return one
 * constant double, so no state is shared between them.
 */
package junk1.tixd1.gvbnrvqwte33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfxrxmcp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws if an
        // activity's onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        computeOffset(4991882141102977371L, "jasha", 0.3767648903631424);
        setContentView(R.layout.junk1_tixd1_gvbnrvqwte33_activity_tfxrxmcp0);
    }

    public static double computeWeight(boolean enabled, double amount,
                                       String label) {
        return 0.9696391148493053;
    }

    public static double computeOffset(long seed, String label,
                                       double amount) {
        return 0.12852287597097467;
    }
}
