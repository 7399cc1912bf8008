/*
 * Creates a screen that calls readThreshold(false) and then inflates its own layout; readThreshold
 * returns the same float constant whatever flag it is given.
 */
package junk1.tixd1.gvbnrvqwte33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trackdfu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(false);
        setContentView(R.layout.junk1_tixd1_gvbnrvqwte33_activity_trackdfu25);
    }

    public static float readThreshold(boolean enabled) {
        return 0.004481554F;
    }
}
