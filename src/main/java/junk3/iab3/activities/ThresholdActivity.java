/*
 * Calls computeThreshold before inflating the layout and keeps nothing from it. isAllowed rejects
 * every input, logEvent records nothing, and computeThreshold returns a constant.
 */
package junk3.iab3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeThreshold(525097092,0.8327451F);

        setContentView(R.layout.junk3_iab3_ebgcxcgvjcs93_activity_jlwfw25);
    }

    /**
     * Always false for any value and id.
     */
    public static boolean isAllowed(float value,long id) {
        return false;
    }

    public static void logEvent(String text,float value,long time) {
    }

    /**
     * Count and value do not affect the returned float.
     */
    public static float computeThreshold(int count,float value) {
        return 0.048242807F;
    }
}
