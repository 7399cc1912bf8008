/*
 * Computes a value from a fall time and a duration, then inflates the screen layout.
 */
package junk8.dk6.egglgckw63;

import android.app.Activity;
import android.os.Bundle;

/**
 * the activity class for the screen junk8_dk6_egglgckw63_activity_khkrai8
 *
 */
public class Khkrai8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timeToFall = -3723728624999064758L;
        double duration = 0.3688959829969708;
        // Adding 0f leaves the float from computeValue unchanged, so value is 0.81707764f.
        float value = computeValue(timeToFall, duration) + 0f;
        setContentView(vch.qqf.image.R.layout.junk8_dk6_egglgckw63_activity_khkrai8);
    }

    /**
     * Returns the same constant for any timeToFall and height, including negative times like the
     * one used in onCreate.
     */
    public static float computeValue(long timeToFall, double height) {
        return 0.81707764f;
    }
}
