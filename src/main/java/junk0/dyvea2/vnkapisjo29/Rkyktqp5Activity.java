/*
 * Android screen that calls shiftTime before setting its layout; each static helper returns a
 * constant or does nothing.
 */
package junk0.dyvea2.vnkapisjo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkyktqp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(5602068381449805032L, true);
        setContentView(R.layout.junk0_dyvea2_vnkapisjo29_activity_rkyktqp5);
    }
    /**
     * Direction and input time do not affect the returned long.
     */
    public static long shiftTime(long time, boolean forward) {
        return 1611191794268884048L;
    }
    public static boolean hasPermission() {
        return true;
    }
    public static void warmUp() {
    }
}
