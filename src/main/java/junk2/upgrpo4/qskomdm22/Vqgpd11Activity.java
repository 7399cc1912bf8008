/*
 * Calls applyLevel before setContentView and then shows its layout. applyLevel has an empty body
 * and touches no views, so the call works before the layout exists. The other helpers return fixed
 * values whatever their arguments.
 */
package junk2.upgrpo4.qskomdm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqgpd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLevel(true, 1403706067, 0.025526404F);
        setContentView(R.layout.junk2_upgrpo4_qskomdm22_activity_vqgpd11);
    }

    public static float readWeight() {
        return 0.6494861F;
    }
    public static void applyLevel(boolean flag, int count, float value) {
    }

    /**
     * Returns the same string for any count, text or number, so a null text raises no error.
     */
    public static String buildKey(int count, String text, long number) {
        return "bdyrvwf";
    }
    public static double readRate(boolean flag, String text) {
        return 0.39307444536694514d;
    }
    public static void applyBounds(long firstNumber, long secondNumber) {
    }
}
