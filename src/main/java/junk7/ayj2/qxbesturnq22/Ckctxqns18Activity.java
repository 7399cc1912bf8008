/*
 * Holds four static helpers that each return a constant of their declared type without using their
 * parameters. Creation runs the framework setup, calls buildMessage and discards its result, then
 * inflates this activity's layout.
 */
package junk7.ayj2.qxbesturnq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckctxqns18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The floats and boolean passed here cannot alter the outcome, since buildMessage returns
        // its literal on every call.
        buildMessage(0.811801F, 0.6640212F, true);

        setContentView(R.layout.junk7_ayj2_qxbesturnq22_activity_ckctxqns18);
    }

    public static double computeWeight(double anchorEvenSize) {
        return 0.28559639080680543;
    }

    public static String buildMessage(float laterCaptionBuilderBaseline, float punchExpandingThreshold, boolean sceneFontForegroundOutline) {
        return "lxbragwq";
    }

    public static float computeOffset() {
        return 0.24697828F;
    }

    public static String buildCode(String parserDriver, boolean headColumnGroup) {
        return "ojtxodowm";
    }
}
