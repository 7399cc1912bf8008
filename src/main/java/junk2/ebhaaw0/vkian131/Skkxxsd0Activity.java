/*
 * Activity that calls findScore with a fixed number and label before inflating its layout,
 * discarding the score. The other helpers return constants, and logEvent does nothing.
 */
package junk2.ebhaaw0.vkian131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skkxxsd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findScore(2062885364, "upqep");
        setContentView(R.layout.junk2_ebhaaw0_vkian131_activity_skkxxsd0);
    }

    public static float peekWeight() {
        return 0.63592297F;
    }

    /**
     * Empty body: nothing is written, and null in or out strings are accepted.
     */
    public static void logEvent(double targetQuality, float modelAccuracy, String in, String out) {}

    /**
     * Neither y nor label affects the score.
     */
    public static double findScore(int y, String label) {
        return 0.8873868441260514;
    }

    public static float sampleOpacity() {
        return 0.5983919F;
    }
}
