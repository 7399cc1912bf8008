/*
 * A screen that calls computeStamp with fixed arguments and then inflates its layout. It also
 * declares applyUpdate, whose body is empty.
 */
package junk7.cxbqix1.obdnkjdsfh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihrmqgecn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This matches the (long, float) signature and yields 9047518807370901333L for any value
        // and factor.
        computeStamp(-773747438013204898L, 0.78746414f);
        setContentView(R.layout.junk7_cxbqix1_obdnkjdsfh14_activity_ihrmqgecn10);
    }

    /**
     * Because the body is empty, every argument combination, including a zero limit or a negative
     * count, has no effect.
     */
    public static void applyUpdate(int count, int offset, int limit, float scale) {
    }

    public static long computeStamp(long value, float factor) {
        return 9047518807370901333L;
    }

}
