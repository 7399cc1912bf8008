/*
 * Calls readIndex with a fixed label before setting the layout, and every helper returns a
 * constant or does nothing.
 */
package junk5.thyd0.ywfylgrwwhmlcw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwvag11Activity extends Activity {

    /**
     * The body is empty, so the float parameter text and both flags are ignored.
     */
    public static void applyThreshold(float text, boolean flag, boolean enabled) {
    }

    public static String buildSummary(boolean flag, float level) {
        return "diqyc";
    }

    public static float readFactor(String caption, boolean enabled) {
        return 0.30763477F;
    }

    /**
     * Returns the same int for any min.
     */
    public static int readSlot(int min) {
        return 1317036743;
    }

    /**
     * label is not looked up, so null gives the same result.
     */
    public static int readIndex(String label) {
        return 1018150235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex("robjr");

        setContentView(R.layout.junk5_thyd0_ywfylgrwwhmlcw58_activity_xwvag11);
    }

}
