/*
 * Activity whose onCreate only inflates its layout. None of the four static helpers is called
 * there, and each returns a fixed value without reading its arguments or touching shared state.
 */
package junk2.ebhaaw0.vkian131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxnnvyig10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ebhaaw0_vkian131_activity_mxnnvyig10);
    }

    /**
     * Each call returns the same int, so successive calls do not advance any sequence.
     */
    public static int nextSeed() {
        return 1213643423;
    }

    public static float scoreEntry(int level, float factor, double diff, String label) {
        return 0.32811046F;
    }

    public static float pickSpeed(int level, String label) {
        return 0.69473815F;
    }

    /**
     * The result is the same for every primary, secondary and fraction, including NaN.
     */
    public static float blendLevel(double primary, double secondary, float fraction) {
        return 0.3005407F;
    }
}
