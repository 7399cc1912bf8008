/*
 * Displays one layout on creation after calling resetCounter. The class has no fields, and
 * computeCurve and isDone return constants.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Group3Screen16Activity extends Activity {

    public static void resetCounter() {
    }public static double computeCurve(final float dataStream) {
        return 0.613502903762489;
    }public static boolean isDone() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order relative to setContentView does not matter, because resetCounter changes no
        // state that the layout reads.
        resetCounter();
        setContentView(R.layout.junk9_yom3_rwxumf102_activity_njnetwa16);
    }
}
