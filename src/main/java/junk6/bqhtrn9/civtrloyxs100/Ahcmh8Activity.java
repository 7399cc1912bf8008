/*
 * Sets this activity's layout when it is created, first calling applyFlags, whose empty body
 * leaves the activity unchanged.
 */
package junk6.bqhtrn9.civtrloyxs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahcmh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(false, true, -1225549370, false);

        setContentView(R.layout.junk6_bqhtrn9_civtrloyxs100_activity_ahcmh8);
    }

    /**
     * Returns the same int for every ratio and seed, and reads neither argument.
     */
    public static int scaleSize(float ratio, long seed) {
        return -1084705749;
    }

    public static void applyFlags(boolean enabled, boolean visible, int mode, boolean locked) {
    }
}
