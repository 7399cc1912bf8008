/*
 * Inflates one layout resource when created, first calling computeChecksum and discarding its
 * result. computeChecksum returns the same int for whatever long, doubles or string it receives,
 * so its value does not reflect its inputs and null text is accepted.
 */
package junk8.nxtg8.wpxmhovyy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * This calls {@link android.app.Activity#setContentView(int)} which
 * switches to the layout identified by
 * {@link vch.qqf.image.R.layout#junk8_nxtg8_wpxmhovyy14_activity_giklcmdcp2}.
 */
public class Giklcmdcp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-2201885738777333951l, 0.07776127704070657, "lvlosxjiu", 0.08593273458379558);
        setContentView(R.layout.junk8_nxtg8_wpxmhovyy14_activity_giklcmdcp2);
    }

    public static int computeChecksum(long value, double first, String text, double second) {
        return 2143753651;
    }

}
