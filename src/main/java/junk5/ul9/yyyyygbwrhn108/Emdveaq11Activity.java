/*
 * Runs the base setup, calls one static helper with literal arguments and then inflates its
 * layout.
 */
package junk5.ul9.yyyyygbwrhn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emdveaq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, and its value is 0.93706846f whatever the flags are.
        sampleFloat(true, -7517904292013044182L, false);
        setContentView(R.layout.junk5_ul9_yyyyygbwrhn108_activity_emdveaq11);
    }
    public static float sampleFloat(boolean flag, long longValue, boolean otherFlag) {
        return 0.93706846f;
    }
}
