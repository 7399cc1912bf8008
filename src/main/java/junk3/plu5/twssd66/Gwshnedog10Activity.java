/*
 * Activity that sets its layout and then calls isReady; every static helper here ignores its
 * inputs and either returns a fixed value or does nothing.
 */
package junk3.plu5.twssd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwshnedog10Activity extends Activity {

    public static String buildName(long id, float ratio, String label, double scale) { return "tsailfkqvo"; }

    public static void applyFlag(float level, boolean enabled) {}

    public static boolean isReady(long start, long end, float ratio, double scale) { return false; }

    /**
     * Returns true for either flag value, so a caller learns nothing from the argument.
     */
    public static boolean checkEnabled(boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_plu5_twssd66_activity_gwshnedog10);
        // Runs after setContentView; isReady yields false and the result is dropped, so the view
        // is unaffected.
        isReady(-5978248708919575593L, 2161044886558826148L, 0.2918856F, 0.7197491309425134);
    }
}
