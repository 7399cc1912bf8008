/*
 * Activity whose onCreate calls logEvent, which has an empty body, and then inflates its layout.
 * weightRatio and countSteps return fixed values that do not depend on their arguments, and
 * resetTimer does nothing, so no timer state exists.
 */
package junk7.ed6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimerActivity extends Activity {

    public static double weightRatio(double widthMeters, double formatIndex, int scaleFactor, boolean formatName) {
        return 0.575131875277239;
    }

    /**
     * Returns a negative count for every input, whatever the width, string, index or flag.
     */
    public static int countSteps(int widthMeters, String scaleFactor, int resolutionIndex, boolean enabled) {
        return -476753369;
    }

    public static void logEvent(String resolutionIndex, long formatIndex) {
    }

    public static void resetTimer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("mfrwufecin", -5454776070657405068L);

        setContentView(R.layout.junk7_ed6_gdooxdsgwf1_activity_flnxbxnx19);
    }

}
