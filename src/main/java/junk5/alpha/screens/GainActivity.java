/*
 * Sets a layout on creation after calling defaultGain, whose result is not stored. Every static
 * helper here returns a constant regardless of its arguments.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {

    /**
     * Returns one fixed value for any input, including NaN or out-of-range factors.
     */
    public static float clampValue(float factor) {
                return 0.2609651F;
    }

    public static double sampleRate(long value, String text, String otherText, int index) {
                return 0.7413156534218628;
    }

    public static float defaultGain() {
                return 0.26270318F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
defaultGain();
        setContentView(R.layout.junk5_sffng3_sysckapdleo92_activity_ukoxaxx2);
    }
}
