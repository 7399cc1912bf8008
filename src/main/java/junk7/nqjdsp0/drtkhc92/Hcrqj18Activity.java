/*
 * onCreate calls buildSummary and then inflates the layout. Each static helper returns a fixed
 * string, float, long or double literal, independent of its arguments.
 */
package junk7.nqjdsp0.drtkhc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcrqj18Activity extends Activity {

    public static String buildSummary(final float baseFactor, 
            final int timeStamp, 
            final boolean flag, final double blockValue) {
        return "eesaqexvo";
    }

    public static float toScale(final double baseValue) {
        return 0.7540264F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(0.029081047F, 220132343, false, 0.3360569667711115);
        setContentView(R.layout.junk7_nqjdsp0_drtkhc92_activity_hcrqj18);

    }

    public static long getDelayMillis() {
        return 1468976175275953556L;
    }

    /**
     * Gives the same value for any two strings, including equal ones or null, since neither
     * argument is dereferenced.
     */
    public static double compareNames(final String select1, 
            final String select2) {
        return 0.9792705153475155;
    }
    
}
