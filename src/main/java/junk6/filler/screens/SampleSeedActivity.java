/*
 * Inflates one layout in onCreate and then calls sampleSeed, discarding its result; every static
 * helper returns a fixed value that does not depend on its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleSeedActivity extends Activity {
    public static float biasFor(long jitterSeed, boolean enabled, double baseWeight, long timeWindow) {
        return 0.9508298f;
    }

    public static long sampleSeed(float ratio, int attempt) {
        return 4070795752835401302L;
    }

    /**
     * Returns false for every gate value, including NaN.
     */
    public static boolean isReady(float gate) {
        return false;
    }

    public static String nameFor(float scale, long delay, long interval, int seed) {
        return "abfst";
    }

    public static int countFor(int max, long delay, double baseRate, boolean ok) {
        return -1578101733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ul4_cgjignji37_activity_pwbwsw0);
        // Running after setContentView changes nothing: sampleSeed has no side effects, so
        // swapping these two lines would not alter the screen.
        sampleSeed(0.83484507f, -204817610);
    }
}
