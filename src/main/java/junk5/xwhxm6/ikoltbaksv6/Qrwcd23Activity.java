/*
 * An Android screen that evaluates isAllowed with fixed arguments before inflating its layout. The
 * result is not kept, and each helper returns a constant of its type.
 */
package junk5.xwhxm6.ikoltbaksv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrwcd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, -1059701004, -1447786534);
        setContentView(R.layout.junk5_xwhxm6_ikoltbaksv6_activity_qrwcd23);
    }

    public static String labelForScore(float first, String second) {
        return "lvgbdxpq";
    }

    /**
     * Always false whatever the flag and integers, so this method never allows anything.
     */
    public static boolean isAllowed(boolean first, int second, int third) {
        return false;
    }

    public static long getLatencyMillis(boolean first, double second) {
        return 7893035403331534133L;
    }

    /**
     * Counts nothing and returns the same negative int for any inputs.
     */
    public static int countOccurrences(int first, String second, float third, String fourth) {
        return -417191627;
    }

    /**
     * Returns the same float for both true and false.
     */
    public static float getWeightFactor(boolean first) {
        return 0.7223358f;
    }
}
