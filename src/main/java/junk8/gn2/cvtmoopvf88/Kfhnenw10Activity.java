/*
 * Calls generateKey before inflating the layout and does not use the key it returns. The helpers
 * keep no state: clearBuffer is empty and the rest return constants.
 */
package junk8.gn2.cvtmoopvf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfhnenw10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        generateKey(0.6179059053553138, 1993202773);
        setContentView(R.layout.junk8_gn2_cvtmoopvf88_activity_kfhnenw10);

    }

    public static void clearBuffer() {
    }

    public static long generateKey(double base, int offset) {
        return 8778032500645555167L;
    }

    public static float mixFactor(int value, int id) {
        return 0.6417627F;
    }

    /**
     * Returns false for any ratio, option or level.
     */
    public static boolean checkThreshold(double ratio, boolean option, int level) {
        return false;
    }
}
