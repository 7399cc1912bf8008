/*
 * Activity whose onCreate calls thresholdValue with literals, discards the constant float it
 * returns, and then inflates one layout. Each helper returns a fixed value: isActive yields true
 * and isAllowed yields false.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {

    public static float thresholdValue(String extra, long start, float end) {
        return 0.8199646F;
    }

    public static boolean isActive() {
        return true;
    }


    /**
     * None of the four arguments is read, and the answer is false every time.
     */
    public static boolean isAllowed(float total, boolean label, long threshold, long index) {
        return false;
    }

    /**
     * Returns a negative int constant for any offset and baseline.
     */
    public static int indexValue(double offset, float baseline) {
        return -1189593427;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue("ogjsito", -3824721023743649925L, 0.48924482F);
        setContentView(R.layout.junk9_ksg2_gftjtxa48_activity_ersnqiavo16);
    }

}
