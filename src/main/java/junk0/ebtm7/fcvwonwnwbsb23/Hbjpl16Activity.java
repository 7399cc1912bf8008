/*
 * Shows a layout-only screen. onCreate calls makeKey, then inflates its layout.
 */
package junk0.ebtm7.fcvwonwnwbsb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbjpl16Activity extends Activity {
    /**
     * Returns the same string for any seed and flag, so different inputs produce the same key.
     */
    public static String makeKey(long seed, long flag) {
        return "tnll";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(4005351673446574740L, 8302802027737634393L);
        setContentView(R.layout.junk0_ebtm7_fcvwonwnwbsb23_activity_hbjpl16);
    }
}
