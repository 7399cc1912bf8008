/*
 * Activity that only inflates its layout; its four static helpers are not called from onCreate and
 * each ignores its arguments.
 */
package junk0.single.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BasicLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gesdn4_fvegyxtlejwm119_activity_yvwujjf7);
    }

    /**
     * Returns true for any input, so no value is rejected.
     */
    public static boolean validateInput(String first, int second, float third, int fourth) {
        return true;
    }

    public static boolean checkReady(boolean first, int second) {
        return true;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logEvent(String first, long second) {
    }

    /**
     * Returns a fixed label string for any inputs.
     */
    public static String buildLabel(double first, float second, boolean third) {
        return "qlblba";
    }
}
