/*
 * Calls countSlots once and then shows its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSlots returns 1926671040 whatever the flag, long or floats are, and onCreate does
        // not keep the result.
        countSlots(true, 8340692544259091485L, 0.43068147f, 0.06580186f);
        setContentView(R.layout.junk1_tawlpl1_qwccwwlmueb36_activity_xxico17);
    }

    public static int countSlots(boolean flag, long number, float factor, float otherFactor) {
        return 1926671040;
    }
}
