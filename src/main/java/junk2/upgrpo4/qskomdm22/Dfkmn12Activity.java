/*
 * Shows one screen. onCreate calls the base class, calls getTag, then inflates the layout. Each of
 * the four helpers returns a literal, and none of them reads its parameters.
 */
package junk2.upgrpo4.qskomdm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfkmn12Activity extends Activity {

    public static long getTimeout(float ratio, float scale, float val2, long min) {
        return 318195926754605652L;
    }

    /**
     * Because val is never used, a null string gives the same fixed result with no exception.
     */
    public static String getTag(String val, double offset, long scale) {
        return "dclnlusghu";
    }

    public static int getSlot(float threshold, boolean enabled, double min, boolean result) {
        return 1474685339;
    }

    public static double getBaseline() {
        return 0.2548351043264928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call returns a constant and changes no state, so placing it before setContentView
        // does not change the screen.
        Dfkmn12Activity.getTag("pcnimuqcdw", 0.8817745472685475, -7196496854090728716L);
        setContentView(R.layout.junk2_upgrpo4_qskomdm22_activity_dfkmn12);
    }
}
