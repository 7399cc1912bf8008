/*
 * Computes a new temperature from a threshold and a current temperature, then inflates the screen
 * layout; checkTemp is a static helper that returns a fixed float.
 */
package junk8.dk6.egglgckw63;

import android.app.Activity;
import android.os.Bundle;

/**
 * the activity class for the screen junk8_dk6_egglgckw63_activity_vvsdcdo2
 *
 */
public class Vvsdcdo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float TEMP_THRESHOLD = 0.84416485f;
        double temperature = 0.6040269921291669;
        double newTemp = computeNewTemp(TEMP_THRESHOLD, temperature);
        setContentView(vch.qqf.image.R.layout.junk8_dk6_egglgckw63_activity_vvsdcdo2);
    }

    /**
     * Returns 0.9237076735287433 whatever the threshold and temperature are, so the temperature is
     * never compared against the threshold.
     */
    public static double computeNewTemp(float TEMP_THRESHOLD, double temperature) {
        return 0.9237076735287433;
    }

    public static float checkTemp(double TEMP_THRESHOLD, float temperature, boolean wireless, double toleranceField) {
        return 0.15790379f;
    }
}
