/*
 * An Android screen that calls a static width helper with four arguments before inflating its
 * layout. All three helpers return literals, and they share no state.
 */
package junk2.dm8.magibredelj159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtpgx16Activity extends Activity {
    public static double calcFactor(int timeout) {
        return 0.12420399394636394;
    }

    public static long countTicks(int threshold, int limit, boolean enabled) {
        return 6129379636893699186L;
    }

    /**
     * None of ratio, label, timeout or state is read, so a null label or a negative timeout
     * changes nothing.
     */
    public static float measureWidth(float ratio, String label, long timeout, boolean state) {
        return 0.7043578f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.19529301f, "ljbaswkfjt", -4363091661040331207L, false);

        setContentView(R.layout.junk2_dm8_magibredelj159_activity_rtpgx16);
    }
}
