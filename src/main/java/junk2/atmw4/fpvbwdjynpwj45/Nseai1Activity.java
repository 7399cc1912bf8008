/*
 * Shows one Android screen; onCreate inflates the activity's layout resource and afterwards calls
 * computeColumns, which returns -900134125 for any arguments. computeDuration and computeSpan also
 * return fixed literals and ignore their inputs.
 */
package junk2.atmw4.fpvbwdjynpwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nseai1Activity extends Activity {

    public static double computeDuration(long timeoutMs) {
        return 0.12142797756976809;
    }

    public static int computeColumns(int percent, int position, String label) {
        return -900134125;
    }

    public static long computeSpan(float text) {
        return 7522127058495997809L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_atmw4_fpvbwdjynpwj45_activity_nseai1);
        computeColumns(-2051991438, 1923715369, "jvgbmpbgc");
    }
}
