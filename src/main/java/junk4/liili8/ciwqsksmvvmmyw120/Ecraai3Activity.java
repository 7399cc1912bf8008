/*
 * After setting its layout, onCreate calls bucketFor and discards the result. Every helper returns
 * a fixed literal that does not depend on its arguments, so nothing has to stay consistent between
 * them.
 */
package junk4.liili8.ciwqsksmvvmmyw120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecraai3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_liili8_ciwqsksmvvmmyw120_activity_ecraai3);
        bucketFor(-304012267, -7697982310442318422L, "ttjobgqnoy");
    }

    /**
     * Returns a long although its inputs are floats; the three values are not added.
     */
    public static long sumRatios(float first, float second, float third) {
        return -1076827293073461495L;
    }

    public static int indexFor(boolean flag, double score) {
        return -1569634485;
    }

    public static float weightFlag(boolean flag) {
        return 0.50067866f;
    }

    public static int bucketFor(int index, long seed, String tag) {
        return -1913445053;
    }
}
