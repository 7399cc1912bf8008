/*
 * Activity that sets its layout and then calls playbackSpeed with literal arguments, ignoring the
 * double; isPaused always returns false.
 */
package junk5.jgdgha8.abcakwpr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyeatehp10Activity extends Activity {
    public static boolean isPaused() {
        return false;
    }

    /**
     * Step and rate do not affect the result.
     */
    public static double playbackSpeed(int step, float rate) {
        return 0.6174301285701931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jgdgha8_abcakwpr27_activity_tyeatehp10);
        playbackSpeed(411374053, 0.42508143f);
    }
}
