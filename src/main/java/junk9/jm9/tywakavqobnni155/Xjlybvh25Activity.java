/*
 * Calls computeSpan with constants before inflating the layout. Each static helper returns a fixed
 * value whatever it receives.
 */
package junk9.jm9.tywakavqobnni155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjlybvh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(true, -113766867, true);
        setContentView(R.layout.junk9_jm9_tywakavqobnni155_activity_xjlybvh25);


    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same long for any flags and int, so the span does not depend on its inputs.
     */
    public static long computeSpan(boolean level, int longitude, boolean index) {
        return 4483928229236767186L;
    }

    public static double scoreRange(long status, float index, long offset) {
        return 0.7781708089288724;
    }

}
