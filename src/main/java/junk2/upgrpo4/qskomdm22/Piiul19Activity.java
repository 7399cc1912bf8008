/*
 * Shows one screen. onCreate calls the base class, calls getAmount, then inflates the layout.
 * applyAmount has an empty body, and the other helpers return constants.
 */
package junk2.upgrpo4.qskomdm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piiul19Activity extends Activity {

    /**
     * The body is empty, so any max string or result value, null included, has no effect.
     */
    public static void applyAmount(String max, double result) {
    }

    public static String getTicket(String val, String ratio, long scale, boolean result) {
        return "ypglh";
    }

    public static double getAmount(int count, float result, String min, long threshold) {
        return 0.2437983650034976;
    }

    public static boolean isQueued(boolean scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAmount returns 0.2437983650034976 whatever count, float, string or long it receives.
        Piiul19Activity.getAmount(683667002, 0.96855676f, "ydnxepe", 713598786628307553L);
        setContentView(R.layout.junk2_upgrpo4_qskomdm22_activity_piiul19);
    }
}
