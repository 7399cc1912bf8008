/*
 * Activity that calls a static method returning a fixed float and then inflates its layout.
 */
package junk9.cowp4.kyhhajcpxmh56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Junk activity Spjsljdly1.
 */
public class Spjsljdly1Activity extends Activity {

    public static float currentZoom() {
        return 0.001853466F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The zoom value is not stored, so the call leaves the activity unchanged.
        currentZoom();
        setContentView(R.layout.junk9_cowp4_kyhhajcpxmh56_activity_spjsljdly1);
    }
}
