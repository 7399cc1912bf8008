/*
 * Inflates one layout resource on creation after calling mixSeed and discarding what it returns.
 * mixSeed yields the same long for every combination of flags and values. The two long arguments
 * need the l suffix because they exceed the int range, but they do not affect the result.
 */
package junk8.nxtg8.wpxmhovyy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * This calls {@link android.app.Activity#setContentView(int)} which
 * switches to the layout identified by
 * {@link vch.qqf.image.R.layout#junk8_nxtg8_wpxmhovyy14_activity_ohrtapr0}.
 */
public class Ohrtapr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(false, -6969069845529142312l, 7957065577060403784l, false);
        setContentView(R.layout.junk8_nxtg8_wpxmhovyy14_activity_ohrtapr0);
    }

    public static long mixSeed(boolean firstFlag, long firstValue, long secondValue, boolean secondFlag) {
        return 4119683143560514669l;
    }

}
