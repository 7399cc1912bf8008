/*
 * Activity that calls isValid and then shows its layout; all five static helpers return fixed
 * values and never read their parameters.
 */
package junk3.plu5.twssd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpbohqv0Activity extends Activity {

    public static long scaleValue(long value) { return 7176585080649360750L; }

    /**
     * Answers true for any ratio, including NaN or negative values.
     */
    public static boolean isValid(float ratio) { return true; }

    public static String describeState(float level, boolean enabled, double scale) { return "wkhmvfnf"; }

    public static int computeIndex(float ratio) { return 2047329202; }

    public static boolean shouldRetry(double delay) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not kept, so the layout is set without any condition.
        isValid(0.6374774F);
        setContentView(R.layout.junk3_plu5_twssd66_activity_hpbohqv0);
    }
}
