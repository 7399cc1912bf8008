/*
 * Sets up a single screen from its layout resource; of its five static helpers, the three void
 * ones have empty bodies and the two numeric ones return constants regardless of input.
 */
package junk3.lkngs8.fogdj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnuug1Activity extends Activity {

    public static void reset() {
    }

    public static float computeBias() {
        return 0.3466165f;
    }

    public static double computeFactor(double value) {
        return 0.29770952077865875;
    }

    public static void applyLimits(int first, int second, int third, double value) {
    }

    public static void applyLabel(String text, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLimits has an empty body, so these three ints and the double change nothing.
        applyLimits(-1711316024, -1967005412, -2040987154, 0.9579230377753293);
        setContentView(R.layout.junk3_lkngs8_fogdj55_activity_jnuug1);
    }
}
