/*
 * Calls readLimit before setContentView. readLimit, readDelay and readCount return fixed values
 * and keep no state, so call order does not change any result.
 */
package junk2.wf2.rponkysxxqygtv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewbot2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit(3329471478857996808L, 0.908509238379134d);
        setContentView(R.layout.junk2_wf2_rponkysxxqygtv64_activity_ewbot2);
    }

    public static long readDelay(boolean flag, double amount) {
        return -6859456789627953709L;
    }

    public static int readCount() {
        return 2099352402;
    }

    /**
     * Any number or amount, NaN included, returns the same negative long.
     */
    public static long readLimit(long number, double amount) {
        return -6324794901918254334L;
    }
}
