/*
 * Sets this activity's layout when it is created, after a readRatio call whose float result is
 * discarded.
 */
package junk6.bqhtrn9.civtrloyxs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djhqbxpsd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk6_bqhtrn9_civtrloyxs100_activity_djhqbxpsd3);
    }

    /**
     * Returns the same float on every call.
     */
    public static float readRatio() {
        return 0.23669153F;
    }

    /**
     * Returns a fixed double, and neither startMillis nor styleToken, even if null, has any
     * effect.
     */
    public static double measureLevel(long startMillis, String styleToken) {
        return 0.9513307610591147;
    }
}
