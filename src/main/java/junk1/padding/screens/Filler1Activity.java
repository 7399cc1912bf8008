/*
 * Inflates its layout and then calls readLevel. checkState, mixValues, weightFor and labelFor each
 * return one hard-coded value and ignore every argument, so the helpers need no particular call
 * order.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tawlpl1_qwccwwlmueb36_activity_flvjwhy1);
        // readLevel takes no input and returns 0.11049193f every time. onCreate drops the value
        // after the views exist.
        readLevel();
    }

    public static boolean checkState(boolean flag, long number) {
        return true;
    }

    public static double mixValues(long number, double value, long otherNumber) {
        return 0.8929135797015577;
    }

    public static double weightFor(long number, double value, String text) {
        return 0.895222173400474;
    }

    public static float readLevel() {
        return 0.11049193f;
    }

    public static String labelFor(boolean flag, long number, float factor, float otherFactor) {
        return "gewdlwhsb";
    }
}
