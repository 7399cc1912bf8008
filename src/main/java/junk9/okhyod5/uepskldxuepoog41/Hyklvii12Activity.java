/*
 * Inflates a fixed layout after calling isApproved, which is true for every amount, index and
 * flag; its result is discarded. getReviewId returns one long regardless of input.
 */
package junk9.okhyod5.uepskldxuepoog41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyklvii12Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isApproved(0.04125453979308491, -1837323569, false);
        setContentView(R.layout.junk9_okhyod5_uepskldxuepoog41_activity_hyklvii12);
    }

    public static boolean isApproved(double amount, int index, boolean key) {
        return true;
    }

    public static long getReviewId(long timestamp, float value) {
        return 6690508551866237690L;
    }
}
