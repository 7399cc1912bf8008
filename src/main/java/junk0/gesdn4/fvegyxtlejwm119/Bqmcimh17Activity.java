/*
 * Android screen that calls blendRate with fixed endpoints and duration before inflating its
 * layout.
 */
package junk0.gesdn4.fvegyxtlejwm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqmcimh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(0.78115606f, 0.41625452f, 4605306799243426136L);
        setContentView(R.layout.junk0_gesdn4_fvegyxtlejwm119_activity_bqmcimh17);
    }
    /**
     * No interpolation occurs; the same float returns for any from, to or duration.
     */
    public static float blendRate(float from, float to, long duration) {
        return 0.44187874f;
    }
}
