/*
 * Shows one screen. onCreate calls the base class, calls getGain, then inflates the layout.
 * getGain, isLocked and getPhase each return a constant.
 */
package junk2.upgrpo4.qskomdm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbgqflh25Activity extends Activity {

    public static float getGain(long seed, int num) {
        return 0.5401823f;
    }

    public static boolean isLocked() {
        return true;
    }

    public static double getPhase(float min, double scale) {
        return 0.14770349156439855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getGain gives 0.5401823f for this seed and count, or for any others.
        Bbgqflh25Activity.getGain(980878198339463002L, 337539079);
        setContentView(R.layout.junk2_upgrpo4_qskomdm22_activity_bbgqflh25);
    }
}
