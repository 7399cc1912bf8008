/*
 * Calls lastStamp, whose fixed long is discarded, then inflates one layout; flushQueue has an
 * empty body, and gainFor and paceFor return constants whatever arguments are passed.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {
    public static void flushQueue() {

    }

    public static float gainFor(boolean enabled, long timestamp) {
        return 0.77626497f;
    }

    public static double paceFor(String label, double rate, long delay) {
        return 0.1403971322163704;
    }

    public static long lastStamp() {
        return 8110937255333112273L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk7_aqk9_rwwpgmbyu60_activity_gabsqtf20);
    }
}
