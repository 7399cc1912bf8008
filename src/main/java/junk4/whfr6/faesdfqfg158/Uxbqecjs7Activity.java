/*
 * Inflates a single layout in onCreate; baseScale, shouldSkip and adjustWeight return constants
 * and never read their parameters.
 */
package junk4.whfr6.faesdfqfg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxbqecjs7Activity extends Activity {

    public static float baseScale() {
        return 0.8098462f;
    }

    public static boolean shouldSkip(long key, boolean value, boolean max) {
        return false;
    }

    public static double adjustWeight(double m, boolean c) {
        return 0.8620080070293834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustWeight returns 0.8620080070293834 whether c is true or false, with no side effect.
        adjustWeight(0.22059666206426587, true);
        setContentView(R.layout.junk4_whfr6_faesdfqfg158_activity_uxbqecjs7);
    }

}
