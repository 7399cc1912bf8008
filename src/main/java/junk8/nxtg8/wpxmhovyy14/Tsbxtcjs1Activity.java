/*
 * Inflates one layout resource on creation after calling tallyCount and dropping its result.
 * tallyCount and combineBits return fixed negative longs whatever their arguments, so
 * combineBits(0f, 0f) and combineBits(1f, 2f) give the same value. No state connects the two
 * methods.
 */
package junk8.nxtg8.wpxmhovyy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * This calls {@link android.app.Activity#setContentView(int)} which
 * switches to the layout identified by
 * {@link vch.qqf.image.R.layout#junk8_nxtg8_wpxmhovyy14_activity_tsbxtcjs1}.
 */
public class Tsbxtcjs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount("invj", 624191192, false, 161375384);
        setContentView(R.layout.junk8_nxtg8_wpxmhovyy14_activity_tsbxtcjs1);
    }

    public static long tallyCount(String text, int first, boolean flag, int second) {
        return -6263081006030847038l;
    }

    public static long combineBits(float first, float second) {
        return -8116566263879291687l;
    }

}
