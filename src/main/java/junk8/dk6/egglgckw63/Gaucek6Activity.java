/*
 * Computes a height from a number and a class label through calculateSize, then inflates the
 * screen layout; setParameter and checkOverflow are static helpers that return a fixed float and
 * false.
 */
package junk8.dk6.egglgckw63;

import android.app.Activity;
import android.os.Bundle;

/**
 * the activity class for the screen junk8_dk6_egglgckw63_activity_gaucek6
 *
 */
public class Gaucek6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int character = 81118636;
        String activity = "txqqkkova";
        float height = calculateSize(character, activity);
        setContentView(vch.qqf.image.R.layout.junk8_dk6_egglgckw63_activity_gaucek6);
    }

    /**
     * Returns 0.18745697f through the local resolutionWidth; level and characterClass are not
     * read, so a null class is accepted.
     */
    public static float calculateSize(int level, String characterClass) {
        float resolutionWidth = 0.18745697f;
        return resolutionWidth;
    }

    public static float setParameter(double newValue, String id, float fieldOfView) {
        return 0.7069292f;
    }

    public static boolean checkOverflow(double powerOfFactor, String currentPower, String normalPower, String maxPower) {
        return false;
    }
}
