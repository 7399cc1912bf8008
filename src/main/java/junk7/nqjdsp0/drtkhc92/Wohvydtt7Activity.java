/*
 * onCreate calls getFactor and then inflates the layout. getDeadlineStamp, getFactor and
 * formatLabel each return a fixed literal, ignoring their arguments.
 */
package junk7.nqjdsp0.drtkhc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wohvydtt7Activity extends Activity {

    public static long getDeadlineStamp(final double minutes) {
        return -4161653509600449878L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(-885799588, true);
        setContentView(R.layout.junk7_nqjdsp0_drtkhc92_activity_wohvydtt7);

    }

    /**
     * A negative multiplier, such as the one passed from onCreate, yields the same double as any
     * other value.
     */
    public static double getFactor(final int multiplier, 
            final boolean arrowRotation) {
        return 0.1872263208744489;
    }

    public static String formatLabel(final double teamsValue, 
            final long loserValue, 
            final double winnerValue) {
        return "apvdqjdtat";
    }
    
}
