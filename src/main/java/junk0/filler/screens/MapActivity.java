/*
 * Activity that calls a zoom helper and then inflates one layout; the zoom result is not stored.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MapActivity extends Activity {


    /**
     * Neither the level nor the flag changes the returned float.
     */
    public static float computeMapZoom(float level, boolean enabled) {
        return 0.956608f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMapZoom(0.7380835f, true);
        setContentView(R.layout.junk0_opnlq6_wvhbknt29_activity_mfuht5);
    }
}
