/*
 * Sets this activity's layout when it is created, after calling setThreshold, whose empty body
 * records nothing. The remaining helpers return fixed values, and none reads its arguments.
 */
package junk6.bqhtrn9.civtrloyxs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcwmv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setThreshold(0.812517917416344);

        setContentView(R.layout.junk6_bqhtrn9_civtrloyxs100_activity_rcwmv15);
    }

    /**
     * The body is empty.
     */
    public static void applyPulse(double levelWeight, float mixScale, long arcSpan) {
    }

    /**
     * Returns the same count for every bandValue.
     */
    public static long countItems(int bandValue) {
        return 2691499590155895036L;
    }

    public static double readLimit(boolean maskWeight) {
        return 0.1488271394786309;
    }

    public static float readOpacity() {
        return 0.07883936F;
    }

    /**
     * Does not keep levelStrength, so later reads see no threshold.
     */
    public static void setThreshold(double levelStrength) {
    }
}
