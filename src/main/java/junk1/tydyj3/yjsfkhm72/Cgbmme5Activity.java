/*
 * Creates a screen after calling computeMix with literal arguments, then inflates its layout.
 * computeMix, readCount, formatLabel and computeRatio each return one fixed value without reading
 * their inputs, so none of them depends on another's result.
 */
package junk1.tydyj3.yjsfkhm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgbmme5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.5501798630660535, true,
                0.021408672372168036, 0.49556547F);
        setContentView(R.layout.junk1_tydyj3_yjsfkhm72_activity_cgbmme5);
    }

    public static float computeMix(double amount, boolean enabled,
                                   double other, float ratio) {
        return 0.95329237F;
    }

    public static int readCount(boolean enabled) {
        return -2069943943;
    }

    public static String formatLabel(boolean enabled, double amount,
                                     String text, float ratio) {
        return "vasvg";
    }

    public static double computeRatio(long seed,
                                      boolean enabled) {
        return 0.5450954516754547;
    }

    /**
     * The body is empty: text, amount and seed are accepted but nothing is recorded, so a null
     * text causes no exception here.
     */
    public static void logTrace(String text, double amount,
                                long seed) {
    }
}
