/*
 * Shows a fixed layout on creation, then calls lookupId; every static helper here returns a
 * constant regardless of its arguments, so matching, scoring and lookups give the same answer for
 * any input.
 */
package junk6.sw2.bjhgm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkusvuhe6Activity extends Activity {

    public static float matchPrefix(String arg0, String arg1) {
        return 0.85698605f;
    }

    public static long lookupId(double arg0, int arg1) {
        return 4151953912390366503l;
    }

    public static double scoreEntry(String arg0, float arg1, boolean arg2, long arg3) {
        return 0.3597958806843149;
    }

    public static double scoreAlternate(int arg0, boolean arg1, String arg2, long arg3) {
        return 0.8694230077079652;
    }

    /**
     * Returns true even when the argument is false.
     */
    public static boolean isEnabled(boolean arg0) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sw2_bjhgm87_activity_pkusvuhe6);

        lookupId(0.04087912205135735, -1759661984);
    }
}
