/*
 * Calls keyFor with a literal seed and ignores the key, then inflates one layout; every helper
 * returns a constant that does not vary with its inputs.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {
    /**
     * Returns false for any model string, including null, since no parameter is read.
     */
    public static boolean isSupported(String model, float width, boolean isPro) {
        return false;
    }

    public static long keyFor(int seed) {
        return -4729159415428387024L;
    }

    public static double driftFor(double temp, String label, float rate, double drift) {
        return 0.8015139134772397;
    }

    public static float defaultScale() {
        return 0.8598606f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(-1948399293);
        setContentView(R.layout.junk7_aqk9_rwwpgmbyu60_activity_hxlxgbs6);
    }
}
