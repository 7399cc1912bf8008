/*
 * Calls advanceClock before setting the layout; whatever its arguments, it returns one constant
 * and updates no clock or field. selectMode and readVolume likewise return fixed values regardless
 * of their arguments.
 */
package junk4.uldeeg8.xujamkxxiq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osqbhsa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(-287036858637475091L, true);
        setContentView(R.layout.junk4_uldeeg8_xujamkxxiq25_activity_osqbhsa17);
    }

    public static int selectMode(boolean enabled) {
        return -1944295365;
    }

    public static long advanceClock(long stamp, boolean enabled) {
        return -7062654935691599855L;
    }

    public static float readVolume(long stamp) {
        return 0.17701864f;
    }
}
