/*
 * Sets the screen's content from its own layout after calling buildCaption and discarding its
 * string. Each of the five static helpers returns a literal and reads none of its parameters, so
 * they can be called in any order.
 */
package junk5.rp4.wqfdmgx124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaeiqnc7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCaption(true, 0.6991870486077219, "wpsgr");
        setContentView(R.layout.junk5_rp4_wqfdmgx124_activity_yaeiqnc7);
    }


    public static int countRetries(final long amount, final boolean flag) {
        return 358552832;
    }

    public static String readSource() {
        return "vrttccr";
    }

    public static String buildCaption(final boolean flag, final double ratio, final String text) {
        return "vkrauynrgp";
    }

    public static float computeShare(final int count, final float scale, final long amount) {
        return 0.23828363F;
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float lookupBias() {
        return 0.15775198F;
    }
}
