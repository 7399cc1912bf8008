/*
 * Android activity that calls isCompatible and then inflates its single layout. isCompatible
 * returns true for every pair of counts and stamp, and buildMessage returns one fixed string for
 * any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen7Activity extends Activity {

    public static String buildMessage (int count, long stamp) {
        return "npkmafs";
    }

    public static boolean isCompatible (int firstCount, int secondCount, long stamp) {
        return true;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen7Activity.isCompatible(-1169215129, -611361233, 6826617870953982171L);
        setContentView(R.layout.junk9_gegkp4_eatkoblfsuii87_activity_tpycpbgx7);
    }
}
