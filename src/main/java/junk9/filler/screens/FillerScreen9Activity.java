/*
 * Android activity that inflates one layout after calling getLabel. getLabel, measureOffset,
 * isReady and computeWeight each return a constant, and the label returned here is discarded
 * rather than shown.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen9Activity extends Activity {

    public static String getLabel () {
        return "hubom";
    }

    public static float measureOffset (String text, double amount) {
        return 0.8352608f;
    }

    /**
     * Reports false for any factor, amount and text, including null text.
     */
    public static boolean isReady (float factor, double amount, String text) {
        return false;
    }

    public static double computeWeight (boolean firstFlag, boolean secondFlag, float factor, boolean thirdFlag) {
        return 0.24179635197956073;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen9Activity.getLabel();
        setContentView(R.layout.junk9_gegkp4_eatkoblfsuii87_activity_adrthv9);
    }
}
