/*
 * Calls deriveIndex, then sets a fixed layout on creation. deriveIndex and readMix ignore their
 * arguments and always return the same long and float, so repeated calls give identical results.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler20Activity extends Activity {
    public static long deriveIndex(int limit, float bias, String label, float score) {
        return -7990234732969168418L;
    }

    public static float readMix(double score, double bias) {
        return 0.4268059F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIndex(-146776420, 0.8444228F, "bdol", 0.17894971F);
        setContentView(R.layout.junk2_kmqja8_lmyamng23_activity_yimhr20);
    }
}
