/*
 * Sets its layout first and then calls isEnabledFor. applyScale and record are empty, and the
 * remaining helpers return constants that do not depend on their parameters.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tawlpl1_qwccwwlmueb36_activity_lvngn19);
        // isEnabledFor returns false for any count, so this call after the layout is set changes
        // neither the views nor any field.
        isEnabledFor(-1401163814);
    }

    public static void applyScale(float factor) {}

    public static boolean isEnabledFor(int count) {
        return false;
    }

    public static void record(boolean flag, String text, double value) {}

    public static double defaultRatio() {
        return 0.577284902936247;
    }

    public static String composeLabel(String text, int count, long number) {
        return "nkotm";
    }
}
