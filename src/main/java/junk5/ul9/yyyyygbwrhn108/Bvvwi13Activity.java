/*
 * Only inflates its layout on creation, and onCreate calls none of the static methods. Each of the
 * three returns a constant, whatever arguments it receives.
 */
package junk5.ul9.yyyyygbwrhn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvvwi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ul9_yyyyygbwrhn108_activity_bvvwi13);
    }
    /**
     * Never dereferences text, so a null argument still yields the fixed string.
     */
    public static String sampleString(float floatValue, float otherFloat, String text) {
        return "lpgwkrpopv";
    }
    public static long sampleLong(String text, boolean flag, int intValue) {
        return -3881117711485980000L;
    }
    /**
     * The result does not depend on either flag, so all four combinations return the same long.
     */
    public static long sampleLongB(double doubleValue, boolean flag, boolean otherFlag, int intValue) {
        return -7601059538995475593L;
    }
}
