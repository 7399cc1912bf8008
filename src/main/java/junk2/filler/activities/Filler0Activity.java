/*
 * Shows one fixed layout on creation and calls computeRatio after setting it. Each static helper
 * ignores its arguments and either returns a constant or does nothing, so the order of calls
 * changes no state.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {
    public static void resetTimer() {

    }

    public static String nameTier(double bias, boolean flag, boolean flag2) {
        return "fvbexhahd";
    }

    public static int countRetries(boolean flag) {
        return -215800118;
    }

    public static double computeRatio(long seed, String label, int salt, boolean flag) {
        return 0.9584499791912158;
    }

    public static double deriveLimit(double adjust, long seed) {
        return 0.6000659490526906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmqja8_lmyamng23_activity_mfaouw0);
        computeRatio(-8481688239582136240L, "ddoagkbl", 791728636, true);
    }
}
