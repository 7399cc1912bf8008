/*
 * Shows one screen from a single layout. scoreOf, biasOf, offsetFor, isStable and titleOf each
 * return one fixed value without reading their parameters or any fields.
 */
package junk4.fxyh7.sqaoqunybupf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcldby18Activity extends Activity {
    public static double scoreOf(long stamp) {
        return 0.5112255236959159d;
    }

    public static long biasOf(int index, long stamp) {
        return 2009742461217455582L;
    }

    public static double offsetFor(double value, int index) {
        return 0.8685625387392581d;
    }

    /**
     * Returns false even when start is before end or when the flags are set.
     */
    public static boolean isStable(boolean flag, long start, long end, boolean other) {
        return false;
    }

    public static String titleOf(double value, boolean flag, double other, String label) {
        return "vdcuiiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of scoreOf is not kept, and the call has no side effects.
        scoreOf(2106428525491801923L);

        
        setContentView(R.layout.junk4_fxyh7_sqaoqunybupf113_activity_lcldby18);
    }

	
}
