/*
 * Sets this activity's layout when it is created, then calls readDensity and drops its float.
 */
package junk6.bqhtrn9.civtrloyxs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulmyhuygi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bqhtrn9_civtrloyxs100_activity_ulmyhuygi7);

        readDensity(0.7177673280941236);
    }

    /**
     * Returns one fixed float, and durationGain has no effect.
     */
    public static float readDensity(double durationGain) {
        return 0.6238307F;
    }
}
