/*
 * Inflates the screen layout and then checks a string and a cooldown flag through checkTurtleSoup;
 * computeRate returns a fixed double, while updateBank and waitDays have empty bodies.
 */
package junk8.dk6.egglgckw63;

import android.app.Activity;
import android.os.Bundle;

/**
 * the activity class for the screen junk8_dk6_egglgckw63_activity_rcnljvm14
 *
 */
public class Rcnljvm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk8_dk6_egglgckw63_activity_rcnljvm14);
        String shoutBank = "ohs";
        boolean isCoolDown = true;
        float turtleSoupNo = checkTurtleSoup(shoutBank, isCoolDown);
    }
    /**
     * Gives 0.077356756f for any shoutBank, null or not, and for either cooldown state.
     */
    public static float checkTurtleSoup(String shoutBank, boolean isCoolDown) {
        return 0.077356756f;
    }

    public static double computeRate(double value, String label) {
        return 0.39356680587754833;
    }

    public static void updateBank(String shoutBank, boolean isCoolDown, int count) {
    }

    public static void waitDays(long days) {
    }
}
