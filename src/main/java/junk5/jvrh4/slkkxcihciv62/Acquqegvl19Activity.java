/*
 * Shows a single layout when the activity is created. Its two static helpers ignore their
 * arguments and return fixed values, and onCreate calls one of them before inflating the layout.
 */
package junk5.jvrh4.slkkxcihciv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acquqegvl19Activity extends Activity {

    /**
     * Returns the same string for every input, so no argument, not even NaN or an extreme value,
     * changes the result.
     */
    public static String buildLabel(double value, long offset, double secondValue, float factor) {
        return "qmsnyj";
    }

    public static long computeRatio(int index, long offset) {
        return 2936125305612231530L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base-class call must come first; Android raises an exception if an activity's
        // onCreate skips it.
        super.onCreate(bundle);
        // This call only gives back a constant, so putting it before or after setContentView
        // changes nothing on screen.
        computeRatio(1167226080, 804376410744749631L);

        setContentView(R.layout.junk5_jvrh4_slkkxcihciv62_activity_acquqegvl19);
    }

}
