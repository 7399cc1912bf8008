/*
 * Android activity whose onCreate reads a level before setting its layout; all three static
 * helpers return a constant float independent of their arguments.
 */
package junk8.qk4.tjntqpu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nohomwyrj6Activity extends Activity {

    public static float readLevel(int max, boolean f) {
        float level = 0.48835707f;
        return level;
    }

    public static float mixValues(double mean, double variance, long offset, float multiplier) {
        float sample = 0.5922625f;
        return sample;
    }

    /**
     * Does not parse the text; null or empty input gives the same float.
     */
    public static float parseOffset(String text) {
        float offset = 0.6052915f;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a float that is not stored, so the layout is unaffected.
        readLevel(187976692, false);

        setContentView(R.layout.junk8_qk4_tjntqpu149_activity_nohomwyrj6);
    }
}
