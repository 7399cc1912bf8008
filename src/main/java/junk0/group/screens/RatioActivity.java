/*
 * Shows its layout first, then calls computeRatio with literal arguments and drops the float it
 * returns.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_glyps7_aoxtowiuhovkwn94_activity_gpyqtnja3);
        computeRatio(3384615912144438839L, -1150045680, 0.01970905F, 0.7997631F);
    }

    /**
     * The result is not computed from the inputs; any values, including a zero int, return the
     * same float, so there is no division that could fail.
     */
    public static float computeRatio(long first, int second, float third, float fourth) {
        return 0.74700576F;
    }

    /**
     * Returns a constant count for any long.
     */
    public static int countItems(long first) {
        return 548582932;
    }

    public static float sampleLevel(int first, double second, int third, long fourth) {
        return 0.5232595F;
    }

    /**
     * Does not read the string, so a null third argument gives the same distance.
     */
    public static float measureDistance(double first, double second, String third) {
        return 0.06809646F;
    }
}
