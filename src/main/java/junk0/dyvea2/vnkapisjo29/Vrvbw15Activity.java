/*
 * Android screen whose onCreate only inflates its layout; its four static helpers are not called
 * from it and return literals or do nothing.
 */
package junk0.dyvea2.vnkapisjo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrvbw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dyvea2_vnkapisjo29_activity_vrvbw15);
    }
    public static long sumDuration(double factor, long duration, boolean rounded) {
        return -262330221933150578L;
    }
    /**
     * Returns false for every combination of flag, ratio, stamp and level.
     */
    public static boolean isEnabled(boolean flag, double ratio, long stamp, int level) {
        return false;
    }
    public static void prepareView() {
    }
    public static java.lang.String labelFor(float value) {
        return "hsthc";
    }
}
