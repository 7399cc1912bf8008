/*
 * Calls computeSum with four fixed arguments before setting the layout, and the other helpers
 * return constants.
 */
package junk5.thyd0.ywfylgrwwhmlcw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfegq8Activity extends Activity {

    /**
     * The body is empty, so text is not read and nothing is written.
     */
    public static void logMessage(String text) {
    }

    /**
     * No sum is computed, so the long result is fixed and no overflow can come from min or code.
     */
    public static long computeSum(long min, float rate, String text, long code) {
        return -8997194743486159291L;
    }

    public static float readAlpha() {
        return 0.401412F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(-5623467119946050233L, 0.89954317F, "tcmstt", 4797475714667678940L);

        setContentView(R.layout.junk5_thyd0_ywfylgrwwhmlcw58_activity_nfegq8);
    }

}
