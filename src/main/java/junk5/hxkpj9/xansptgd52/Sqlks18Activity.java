/*
 * Shows one layout screen and afterwards calls sumSlots; both static helpers ignore their
 * arguments and return fixed literals, so nothing is summed or estimated.
 */
package junk5.hxkpj9.xansptgd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqlks18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hxkpj9_xansptgd52_activity_sqlks18);
        sumSlots(true,-8169934587029949889L,470569110,false);
    }

    public static double estimateLoad(int prefix, String token, long threshold, String tag) {
        return 0.23779934503034628d;
    }

    /**
     * Returns the same positive long for every input.
     */
    public static long sumSlots(boolean flag, long count, int floor, boolean active) {
        return 72027921253322543L;
    }
}
