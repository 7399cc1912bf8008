/*
 * A screen that calls computeIndex with fixed arguments and then inflates its layout. computeIndex
 * returns a constant, and applyUpdate has an empty body.
 */
package junk7.cxbqix1.obdnkjdsfh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnivck1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and two longs match the only computeIndex signature, and the call yields
        // -123473022 whatever they hold.
        computeIndex(1948590520, 8279959900204779110L, -377603315908324736L);
        setContentView(R.layout.junk7_cxbqix1_obdnkjdsfh14_activity_nnivck1);
    }

    public static int computeIndex(int attempts, long timeout, long mode) {
        return -123473022;
    }

    /**
     * Calling this with any factor leaves all state unchanged, since the body is empty.
     */
    public static void applyUpdate(int factor) {
    }
}
