/*
 * Shows one screen whose onCreate calls the base class, calls getDecay, then inflates the layout.
 * Both helpers return literals.
 */
package junk2.upgrpo4.qskomdm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhpysckpd3Activity extends Activity {

    public static double getDecay(float offset) {
        return 0.008822068785786508;
    }

    /**
     * The result is -573016259 for any flags and min, which means the limit it returns is negative
     * on every call.
     */
    public static int getLimit(boolean enabled, int min, boolean result) {
        return -573016259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fhpysckpd3Activity.getDecay(0.3733549f);
        setContentView(R.layout.junk2_upgrpo4_qskomdm22_activity_fhpysckpd3);
    }
}
