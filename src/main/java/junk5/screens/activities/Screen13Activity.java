/*
 * The activity's onCreate calls computeInt with literal inputs, discards the fixed int it returns,
 * and then inflates the layout; the float helpers also return constants whatever arguments they
 * receive.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("fgleqkpwo", 0.7859462f, 0.9773332148258572);
        setContentView(R.layout.junk5_sonxs7_yrtqwq95_activity_iymocy13);
    }

    public static int computeInt(String text, float value, double code) {
        return 16596519;
    }

    /**
     * Returns the same float for any flag, text or int.
     */
    public static float computeFloat(boolean flag, String text, int value) {
        return 0.0076621175f;
    }

    public static float computeFloatAlt(long amount, float value, long amount2) {
        return 0.40899307f;
    }
}
