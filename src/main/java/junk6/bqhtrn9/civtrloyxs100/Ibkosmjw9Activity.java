/*
 * Sets this activity's layout when it is created, first calling blendAmount with fixed arguments
 * and discarding its result.
 */
package junk6.bqhtrn9.civtrloyxs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibkosmjw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendAmount(-1431087630929657961L, 0.8527692F, -312330630);

        setContentView(R.layout.junk6_bqhtrn9_civtrloyxs100_activity_ibkosmjw9);
    }

    /**
     * Returns one constant float, and levelTotal, baseValue and count are not read.
     */
    public static float blendAmount(long levelTotal, float baseValue, int count) {
        return 0.065250635F;
    }
}
