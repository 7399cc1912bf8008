/*
 * Inflates the screen layout and then asks measureTime for a duration; processEntry takes four
 * scoring values and has an empty body.
 */
package junk8.dk6.egglgckw63;

import android.app.Activity;
import android.os.Bundle;

/**
 * the activity class for the screen junk8_dk6_egglgckw63_activity_cotatb18
 *
 */
public class Cotatb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk8_dk6_egglgckw63_activity_cotatb18);
        long duration = measureTime();
    }

    /**
     * Returns the negative constant -7493875135159747704L and takes no inputs.
     */
    public static long measureTime() {
        return -7493875135159747704L;
    }

    public static void processEntry(boolean isComplete, float fraction, double dependencyScore, double additionalScore) {
    }
}
