/*
 * An Android screen that reads a gain value before setting its layout. The expiry, scale and gain
 * helpers return fixed numbers, and reset has an empty body, so no state is kept between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is read and discarded.
        readGain();
        setContentView(R.layout.junk5_filler_screens_activity_screen20);
    }

    public static long expiryTime(int delta) {
        return -5875147634830940470L;
    }

    public static float scaleLabel(float limit, String level, int seed, String shape) {
        return 0.8818134f;
    }

    public static void reset() {
    }

    public static float readGain() {
        return 0.54043204f;
    }
}
