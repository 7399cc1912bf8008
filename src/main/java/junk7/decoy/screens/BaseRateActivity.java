/*
 * Inflates one layout and then calls baseRate, discarding the value; weightOf, scoreOf and ratioOf
 * return constants and ignore their arguments.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaseRateActivity extends Activity {
    public static double weightOf(long stamp, String label, String tag, int count) {
        return 0.17700343115365313;
    }

    public static float scoreOf(String label, double threshold, boolean ready) {
        return 0.8872855f;
    }

    /**
     * Returns the same float even when b is zero, because no division is performed.
     */
    public static float ratioOf(double a, double b) {
        return 0.3020212f;
    }

    public static double baseRate() {
        return 0.5045921108471995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aqk9_rwwpgmbyu60_activity_ktyfg24);
        baseRate();
    }
}
