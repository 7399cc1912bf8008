/*
 * Activity that calls elapsedMillis, ignoring the negative long it returns, before inflating its
 * layout; formatTicks also returns a constant.
 */
package junk5.jgdgha8.abcakwpr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptcdpijxu8Activity extends Activity {
    public static int formatTicks(long ticks) {
        return 1278490619;
    }

    public static long elapsedMillis() {
        return -5207979237069371265L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis();
        setContentView(R.layout.junk5_jgdgha8_abcakwpr27_activity_ptcdpijxu8);
    }
}
