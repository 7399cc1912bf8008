/*
 * Displays one layout in onCreate; the static helpers return constants independent of their
 * arguments, and recordEntry has an empty body, so nothing is stored between calls or across
 * instances.
 */
package junk4.whfr6.faesdfqfg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuksjvl21Activity extends Activity {

    public static boolean isExpired(long seq) {
        return false;
    }

    public static double computeFactor(float k, double base) {
        return 0.7396482019826303;
    }

    public static float sumWeights(String target, double key, double step) {
        return 0.7278915f;
    }

    public static boolean validateInput(long seed, boolean value, int now) {
        return true;
    }

    public static void recordEntry(boolean flag, long name, String seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreating the activity repeats this call with no cumulative effect, since recordEntry
        // keeps nothing.
        recordEntry(false, -2827987700478421615L, "nnxwrm");
        setContentView(R.layout.junk4_whfr6_faesdfqfg158_activity_nuksjvl21);
    }

}
