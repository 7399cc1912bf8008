/*
 * Activity that computes a threshold before inflating its layout and discards it. computeThreshold
 * takes no input and returns the same double on every call.
 */
package junk2.ebhaaw0.vkian131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkahlw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold();
        setContentView(R.layout.junk2_ebhaaw0_vkian131_activity_lkahlw13);
    }

    /**
     * Stateless, so repeated calls need no particular order.
     */
    public static double computeThreshold() {
        return 0.8534469632859761;
    }
}
