/*
 * Android screen that calls sampleWeight, which returns a fixed double, then inflates its layout.
 */
package junk0.gesdn4.fvegyxtlejwm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceuoijr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk0_gesdn4_fvegyxtlejwm119_activity_ceuoijr4);
    }
    /**
     * Takes no input, so each call yields the same value.
     */
    public static double sampleWeight() {
        return 0.469560735835686;
    }
}
