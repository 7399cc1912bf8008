/*
 * Calls pickRouteLeg before inflating its layout and ignores the int it returns. The static route
 * helpers ignore their arguments and return constants.
 */
package junk3.lr1.bbwcmbgtpyahu156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxkmopu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRouteLeg();
        setContentView(R.layout.junk3_lr1_bbwcmbgtpyahu156_activity_vxkmopu10);
    }

    public static double measureRouteDistance(String tag, double offset, double goal) {
        return 0.7165100981980262;
    }

    /**
     * Returns true for every flag and value, while isRouteBlocked below answers false for any
     * input.
     */
    public static boolean isRouteOpen(boolean enabled, String value) {
        return true;
    }

    public static int pickRouteLeg() {
        return 81404014;
    }

    public static boolean isRouteBlocked(double ratio, float value, double weight) {
        return false;
    }
}
