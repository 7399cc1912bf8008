/*
 * Shows one screen. onCreate calls the base class, inflates the layout, then calls getHeader. Each
 * of the five helpers returns a constant, and none reads its parameters.
 */
package junk2.upgrpo4.qskomdm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iarwp20Activity extends Activity {

    /**
     * count is a String that is never parsed, so any text, null included, gives
     * 0.30793962360767546.
     */
    public static double getCoefficient(double val, String count) {
        return 0.30793962360767546;
    }

    public static int getWindow(double scale, int val, float min) {
        return -2117785718;
    }

    public static boolean isSealed() {
        return true;
    }

    public static long getSequence(boolean enabled, double scale, float val, double limit) {
        return 5911539363235771719L;
    }

    public static String getHeader() {
        return "gusluwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_upgrpo4_qskomdm22_activity_iarwp20);
        // getHeader takes no input and returns the same string each time, so calling it after
        // setContentView does not alter the inflated views.
        Iarwp20Activity.getHeader();
    }
}
