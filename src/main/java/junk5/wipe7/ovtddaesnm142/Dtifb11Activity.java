/*
 * Calls getIndex with a fixed seed, drops the result, then sets a fixed layout. All three helpers
 * return constants whatever seed or flag they receive.
 */
package junk5.wipe7.ovtddaesnm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtifb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(6066724850398658326L);
        setContentView(R.layout.junk5_wipe7_ovtddaesnm142_activity_dtifb11);
    }

    public static double getFactor(boolean flag, long seed) {
        double result = 0.19056571325403193;
        return result;
    }

    public static long getBaseValue(long seed) {
        long result = -3182704633753871527L;
        return result;
    }

    /**
     * The seed is not read, so any seed gives the same index.
     */
    public static int getIndex(long seed) {
        int result = -2013310606;
        return result;
    }}
