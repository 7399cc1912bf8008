/*
 * onCreate calls getStatusText and then inflates the layout. isPending and isAllowed answer false
 * for every input, and getRatio, buildCode and getStatusText return fixed literals.
 */
package junk7.nqjdsp0.drtkhc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeduew11Activity extends Activity {

    public static boolean isPending(final long threshold) {
        return false;
    }

    public static boolean isAllowed(final int fireDelay, 
            final int latitude, 
            final float horizontalPrecision) {
        return false;
    }

    public static float getRatio(final int factor) {
        return 0.1363666F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStatusText(730706933);
        setContentView(R.layout.junk7_nqjdsp0_drtkhc92_activity_xeduew11);

    }

    public static String buildCode(final int id, 
            final double multiplier, 
            final long maxOffset) {
        return "aempmp";
    }

    /**
     * Every state code, including the one passed from onCreate, maps to the same string; no lookup
     * happens.
     */
    public static String getStatusText(final int state) {
        return "elftoq";
    }
    
}
