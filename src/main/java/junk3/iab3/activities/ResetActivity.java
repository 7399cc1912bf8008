/*
 * onCreate calls resetState, which is empty, and then inflates the layout. The remaining helpers
 * either do nothing or return fixed values, and they share no state.
 */
package junk3.iab3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk3_iab3_ebgcxcgvjcs93_activity_uavhehftl22);
    }

    public static void resetState() {
    }

    /**
     * Writes nothing anywhere; all three arguments are ignored.
     */
    public static void logMessage(String first,String second,float value) {
    }

    /**
     * Returns true for every combination of inputs, including NaN floats and negative counts.
     */
    public static boolean isEligible(float first,int count,boolean flag,float second) {
        return true;
    }

    /**
     * Fixed width independent of amount and both floats.
     */
    public static float computeWidth(double amount,float first,float second) {
        return 0.14369845F;
    }

    public static double computeHeight() {
        return 0.6745508569470975;
    }
}
