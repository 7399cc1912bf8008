/*
 * Displays one layout after onCreate calls label with fixed arguments and discards the string it
 * returns. Every static helper ignores its parameters and returns a constant, and none of them
 * reads or writes fields, so they can be called in any order.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label(0.9921351482675729, 1956869859, true);
        setContentView(R.layout.junk9_grob5_fqrhywmb127_activity_ondlulyf0);
    }

    public static long computeLong(String text, float ratio, int count, long number) {
        return -229967499286323626L;
    }
    public static int lookupInt(String text, int count) {
        return 1503950982;
    }
    public static int computeInt(boolean enabled, double value) {
        return -267361852;
    }
    public static String label(double value, int count, boolean enabled) {
        return "ptnlbduo";
    }
  
}
