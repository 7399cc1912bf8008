/*
 * Android screen that calls computeStep and then sets its layout.
 */
package junk6.fklnr8.scxeluf6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rikllrc22Activity extends Activity {
    /**
     * Returns -890956824 for every seed, and no state is kept between calls.
     */
    public static int computeStep(long seed) { return -890956824; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStep(1507944912608646287L);
        setContentView(R.layout.junk6_fklnr8_scxeluf6_activity_rikllrc22);
    }
}
