/*
 * Activity that calls the empty applyOptions and then sets its layout. applyOptions and
 * applyConfig have no body, while computeRatio and buildLabel return literals. As a result, none
 * of the four static helpers depends on the values passed in.
 */
package junk9.nrk4.ukobbj144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccynf4Activity extends Activity {

    public static void applyOptions(float height, int object, boolean title) {
    }

    public static float computeRatio(double value, int prefs, String text, long time) {
        return 0.47405297F;
    }

    public static String buildLabel(long value) {
        return "dri";
    }

    public static void applyConfig(long value, String text, double amount, int prefs) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.8889326F, -1610317000, true);
        setContentView(R.layout.junk9_nrk4_ukobbj144_activity_ccynf4);
    }
}
