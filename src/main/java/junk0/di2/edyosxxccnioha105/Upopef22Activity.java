/*
 * Screen that reads a constant default scale, discards it, and inflates its layout. The remaining
 * helpers each return a fixed value without reading their arguments.
 */
package junk0.di2.edyosxxccnioha105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upopef22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk0_di2_edyosxxccnioha105_activity_upopef22);
    }

    public static float defaultScale() {
        return 0.7123939F;
    }

    public static double lookupRate(String tag, double factor) {
        return 0.9632203732929938;
    }

    /**
     * The result does not depend on factor, and the same constant comes back for any input.
     */
    public static long doubleTicks(long factor) {
        return -8954042801905574342L;
    }

    /**
     * Gives the same result for every string, null included.
     */
    public static long nameHash(String str) {
        return -1260257305540982218L;
    }
}
