/*
 * onCreate calls buildLabel, then inflates the layout. The static helpers return false, a literal
 * string or a constant long without reading their parameters, and applyDelay has an empty body.
 */
package junk7.mpns2.hjieqyr32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Araxdit1Activity extends Activity {

    public static boolean checkVisible(final boolean isExpanded, 
            final float volume, final int queuePosition, 
            final double windowScale) {
        return false;
    }

    public static String fetchTitle() {
        return "yakvqluyyl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label built here is discarded, and buildLabel returns the same literal for any seed,
        // acceleration or modulus.
        buildLabel(-8964792388565454632L, 0.9915677048714986, -263397326);
        setContentView(R.layout.junk7_mpns2_hjieqyr32_activity_araxdit1);

    }

    public static long readTimestamp(final float radius) {
        return 5640349108043396468L;
    }

    public static String buildLabel(final long seedValue, 
            final double acceleration, final int modulus) {
        return "ulfcp";
    }

    public static void applyDelay(final long phaseShift, 
            final int delayCode) {
    }
    
}
