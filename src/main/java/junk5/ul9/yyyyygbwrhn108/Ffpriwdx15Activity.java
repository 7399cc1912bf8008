/*
 * Runs the base setup, calls a long-returning helper and then inflates its layout. The three
 * static methods hold no state, and each returns a constant.
 */
package junk5.ul9.yyyyygbwrhn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffpriwdx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped. The helper gives the same long for any flag values and any float,
        // including NaN.
        sampleLong(false, 7061291927174385321L, 0.9333982f, true);
        setContentView(R.layout.junk5_ul9_yyyyygbwrhn108_activity_ffpriwdx15);
    }
    /**
     * Yields true even when text is null, since the string is never dereferenced.
     */
    public static boolean sampleBoolean(String text, double doubleValue) {
        return true;
    }
    public static long sampleLong(boolean flag, long longValue, float floatValue, boolean otherFlag) {
        return -8661706677611281318L;
    }
    public static boolean sampleBooleanB(long longValue, boolean flag) {
        return true;
    }
}
