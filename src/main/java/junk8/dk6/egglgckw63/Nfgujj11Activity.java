/*
 * Computes a new level from a bonus and a level-up flag before inflating the screen layout;
 * getRandomBonus, getMargin and isMaintenance return fixed values, and displayMessage does
 * nothing.
 */
package junk8.dk6.egglgckw63;

import android.app.Activity;
import android.os.Bundle;

/**
 * the activity class for the screen junk8_dk6_egglgckw63_activity_nfgujj11
 *
 */
public class Nfgujj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float bonus = 0.71194065f;
        boolean levelUp = false;
        int newLevel = getNewLevel(bonus, levelUp);
        setContentView(vch.qqf.image.R.layout.junk8_dk6_egglgckw63_activity_nfgujj11);
    }

    /**
     * Returns 1485307639 whether levelUp is true or false and for any bonus, so the level does not
     * change with its inputs.
     */
    public static int getNewLevel(float bonus, boolean levelUp) {
        return 1485307639;
    }

    public static long getRandomBonus() {
        return -3679375421217485373L;
    }

    public static void displayMessage(float roll) {
    }

    public static float getMargin(float partSum, long totalSum, boolean isBonus, double margin) {
        return 0.80553466f;
    }

    public static boolean isMaintenance() {
        return false;
    }

}
