/*
 * Calls offsetStamp with literal arguments before inflating a fixed layout; all three helpers
 * return constants.
 */
package junk3.fpfka1.iuaasgj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlejbbaux0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        offsetStamp(436772416, -8154335933430876313L);
        setContentView(R.layout.junk3_fpfka1_iuaasgj82_activity_mlejbbaux0);
    }

    /**
     * Neither i nor l is read, so extreme values such as the negative literal passed from onCreate
     * change nothing.
     */
    public static long offsetStamp(int i, long l) {
        return 2933835762233997431L;
    }

    public static int hashLevel(String s, boolean flag, long l, double d0) {
        return -2093185291;
    }

    public static long seedFor(boolean flag, String s, int i) {
        return -3736472496224399696L;
    }
}
