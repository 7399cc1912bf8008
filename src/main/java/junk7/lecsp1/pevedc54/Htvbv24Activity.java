/*
 * Inflates the activity's layout and then calls acceptValue. Both static helpers return fixed
 * values regardless of input.
 */
package junk7.lecsp1.pevedc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htvbv24Activity extends Activity {

    public static boolean acceptValue(int level, boolean start) {
        // false ^ false is false, so every combination of level and start gets false.
        return false ^ false;
    }

    public static long timeStamp(boolean idle, float quality, float latency, String name) {
        return 858398355414080750L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lecsp1_pevedc54_activity_htvbv24);
        // The true argument does not change the result, which is false.
        acceptValue(81576400, true);
    }
}
