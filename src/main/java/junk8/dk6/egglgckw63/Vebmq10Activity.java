/*
 * Converts an int speed and a unit name through convertUnit, then inflates the screen layout; the
 * unit, millisecond and speed-factor helpers each return one fixed value.
 */
package junk8.dk6.egglgckw63;

import android.app.Activity;
import android.os.Bundle;

/**
 * the activity class for the screen junk8_dk6_egglgckw63_activity_vebmq10
 *
 */
public class Vebmq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int speed = -2075344917;
        String unit = "lwbmkmst";
        double converted = convertUnit(speed, unit);
        setContentView(vch.qqf.image.R.layout.junk8_dk6_egglgckw63_activity_vebmq10);
    }

    public static boolean isValidUnit(String unit, float value) {
        return false;
    }

    public static long convertToMillis(float speed, double distance, String unit) {
        return -3500458844577671927L;
    }

    public static float getSpeedFactor(boolean metric) {
        return 0.033797085f;
    }

    /**
     * Returns 0.44310424668760506 for any distanceOfTime and unit, so a negative input such as
     * -2075344917 gives the same result.
     */
    public static double convertUnit(int distanceOfTime, String unit) {
        return 0.44310424668760506;
    }
}
