/*
 * Calls updateMap with a false flag to get a depth, then inflates the screen layout; the treasure
 * helpers are static and either do nothing or return constants.
 */
package junk8.dk6.egglgckw63;

import android.app.Activity;
import android.os.Bundle;

/**
 * the activity class for the screen junk8_dk6_egglgckw63_activity_ofdpgi16
 *
 */
public class Ofdpgi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean treasureUnveiled = false;
        float depthFound = updateMap(treasureUnveiled);
        setContentView(vch.qqf.image.R.layout.junk8_dk6_egglgckw63_activity_ofdpgi16);
    }

    /**
     * Returns 0.019627094f whether treasureUnveiled is true or false.
     */
    public static float updateMap(boolean treasureUnveiled) {
        return 0.019627094f;
    }

    public static void increaseTreasureCount() {
    }

    public static double calculateTreasureValue(float treasureUnveiled) {
        return 0.7765956291835745;
    }

    public static double getTreasureDepth() {
        return 0.9740480935177414;
    }
}
