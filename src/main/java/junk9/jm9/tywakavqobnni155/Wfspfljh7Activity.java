/*
 * Inflates its layout on creation and calls none of its static helpers, each of which returns a
 * fixed value and ignores its arguments.
 */
package junk9.jm9.tywakavqobnni155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfspfljh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jm9_tywakavqobnni155_activity_wfspfljh7);


    }

    public static double computeRate(String source, int key) {
        return 0.6335580355043635;
    }

    public static float getMargin(boolean metadata) {
        return 0.33573008F;
    }

    public static double estimateDelay(int timestamp) {
        return 0.1890503102982245;
    }

    /**
     * Builds nothing from its four arguments, and the same short string comes back every time.
     */
    public static String buildLabel(double description, long source, String message, boolean attempt) {
        return "aymm";
    }

    public static String describeValue(double level) {
        return "bjmtrwy";
    }
}
