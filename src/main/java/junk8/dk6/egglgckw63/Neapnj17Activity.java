/*
 * Builds a message from an intensity and a water level, then inflates the screen layout; the
 * timestamp, level and duration helpers are static and each return one fixed value.
 */
package junk8.dk6.egglgckw63;

import android.app.Activity;
import android.os.Bundle;

/**
 * the activity class for the screen junk8_dk6_egglgckw63_activity_neapnj17
 *
 */
public class Neapnj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double totalIntensity = 0.052031121806810465;
        float waterLevel = 0.28205043f;
        String message = getMessage(totalIntensity, waterLevel);
        setContentView(vch.qqf.image.R.layout.junk8_dk6_egglgckw63_activity_neapnj17);
    }

    /**
     * Returns "bstmyj" for any x and y, including NaN, so the message does not vary with intensity
     * or water level.
     */
    public static String getMessage(double x, float y) {
        String result = "bstmyj" ;
        return result; 
    }

    public static long getTimestamp(double intensity) {
        return 5037134920986358279L;
    }

    public static int computeLevel(int level, double intensity, float waterLevel, long time) {
        return -301173594;
    }

    public static long getDuration(boolean enabled) {
        return -855758089795577147L;
    }
}
