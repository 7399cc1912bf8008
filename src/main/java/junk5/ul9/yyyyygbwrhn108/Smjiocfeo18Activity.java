/*
 * Runs the base setup, calls a string helper with literal arguments and then inflates its layout.
 * Neither static method keeps state.
 */
package junk5.ul9.yyyyygbwrhn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smjiocfeo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded. The helper never dereferences its string parameter, so
        // null would give the same result.
        sampleString(228932593, 0.13883555f, 267808802, "elekrx");
        setContentView(R.layout.junk5_ul9_yyyyygbwrhn108_activity_smjiocfeo18);
    }
    public static boolean sampleBoolean(long longValue, boolean flag) {
        return false;
    }
    public static String sampleString(int intValue, float floatValue, int otherInt, String text) {
        return "kbnbqe";
    }
}
