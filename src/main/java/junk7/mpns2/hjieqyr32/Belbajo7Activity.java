/*
 * Inflates the layout first and only then calls computeOffset. Each static helper returns a fixed
 * boolean, long, int or string literal, so none depends on its inputs or on activity state.
 */
package junk7.mpns2.hjieqyr32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Belbajo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mpns2_hjieqyr32_activity_belbajo7);

        // This runs after the layout is in place, but its constant result is ignored and it
        // touches no views, so running it after setContentView has no visible effect.
        computeOffset(-611016121810719569L, 83581314901453701L, 0.819067F);
    }

    public static boolean isEnabledFor(final float factor) {
        return true;
    }

    public static long computeOffset(final long delta, final long estimate, 
            final float proportion) {
        return -2551955069589453718L;
    }

    public static int measureWidth(final float ratio, final long magnitude, 
            final float diameter, final double multiplier) {
        return 884675947;
    }

    public static String formatRange(double minimum, final double maximum) {
        return "egrors";
    }

    public static String getCaption() {
        return "mncbogiqg";
    }
    
}
