/*
 * Calls formatLabel during creation, then inflates the layout; each of the five helpers returns a
 * constant string, float or boolean, so isPending is always true.
 */
package junk3.obwne8.aqyrosytp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svaox21Activity extends Activity {
    public static String formatLabel(String tag, boolean enabled, boolean exclude, float rate) { return "xec"; }

    public static float computeRate(double ratio, int level) { return 0.2662446F; }

    public static boolean isPending(long seed, boolean reverse, float level) { return true; }

    public static float computeMargin(float ratio, String category, int level, long seed) { return 0.48609686F; }

    public static String getMessage(boolean flag, float offset, float bias, long scale) { return "remejsiryv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel reads neither the tag nor the flags nor the rate, so this call yields the
        // same label as any other.
        formatLabel("jnmtkiugxm", true, false, 0.72837996F);
        setContentView(R.layout.junk3_obwne8_aqyrosytp49_activity_svaox21);
    }
}
