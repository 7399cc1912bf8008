/*
 * Calls checkThreshold and then sets a layout in onCreate. checkThreshold returns true for any
 * arguments, and parseBias and tallyHits likewise return fixed values without reading their
 * inputs.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkThreshold(0.16978306706230117, 0.29149503F);
        setContentView(R.layout.junk6_qka9_fmdcjgk132_activity_emvqnf0);
    }

    public static float parseBias(String text) {
        float result = 0.91849875F;
        return result;
    }

    public static int tallyHits(boolean flag, int count, long number) {
        int result = 674086409;
        return result;
    }

    /**
     * Both arguments are ignored, so a call with (0.0, 0F) and the call from onCreate both give
     * true.
     */
    public static boolean checkThreshold(double amount, float factor) {
        return true;
    }
}
