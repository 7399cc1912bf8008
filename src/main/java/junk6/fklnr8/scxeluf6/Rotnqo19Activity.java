/*
 * Android screen that calls deriveStamp before setting its layout. Each of its three static
 * helpers returns one literal without reading its parameters.
 */
package junk6.fklnr8.scxeluf6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rotnqo19Activity extends Activity {
    public static long deriveStamp(float flag, long count) { return -2698125150129203973L; }
    public static long shiftWindow(long seed) { return 4734824237029954501L; }
    public static float scoreMatch(int value, long ratio) { return 0.82024634F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // deriveStamp returns the same negative long for any flag and count.
        deriveStamp(0.6746705F,-5181814159743470863L);
        setContentView(R.layout.junk6_fklnr8_scxeluf6_activity_rotnqo19);
    }
}
