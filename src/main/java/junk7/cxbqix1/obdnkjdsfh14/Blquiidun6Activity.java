/*
 * A screen that calls buildLabel with fixed arguments and then inflates its layout. Both static
 * helpers return constants.
 */
package junk7.cxbqix1.obdnkjdsfh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blquiidun6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel ignores its int and two doubles and returns "uamqgymtw". The string is not
        // stored, and the layout is set afterwards.
        buildLabel(-2000206130, 0.5809314127221404, 0.7484682958143261);
        setContentView(R.layout.junk7_cxbqix1_obdnkjdsfh14_activity_blquiidun6);
    }

    /**
     * onCreate does not call this; it returns false whenever it is called.
     */
    public static boolean isReady() {
        return false;
    }

    public static String buildLabel(int multiplier, double distance, double exponent) {
        return "uamqgymtw";
    }
}
