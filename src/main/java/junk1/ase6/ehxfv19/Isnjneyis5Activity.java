/*
 * Activity that reads a threshold through a static helper before inflating its layout; both
 * helpers return constants and keep no state.
 */
package junk1.ase6.ehxfv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isnjneyis5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk1_ase6_ehxfv19_activity_isnjneyis5);
    }
    public static float readThreshold() {
        float a = 0.1309731F;
        return a;
    }
    /**
     * All four arguments are ignored.
     */
    public static long scoreQuery(int limit, float threshold, long seed, float scale) {
        long a = -1392277335182070997L;
        return a;
    }
}
