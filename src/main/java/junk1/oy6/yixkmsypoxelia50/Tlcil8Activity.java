/*
 * Activity that calls computeStamp with a fixed tag, values and flag before inflating its layout.
 * computeStamp and mixSeed return constants regardless of their input, and logEvent has an empty
 * body, so nothing is kept between calls.
 */
package junk1.oy6.yixkmsypoxelia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlcil8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tlcil8Activity.computeStamp("tfnrgwpyd", 0.9688302503269853, false, 0.33968790802498305);
        setContentView(R.layout.junk1_oy6_yixkmsypoxelia50_activity_tlcil8);
    }

    public static long computeStamp(String tag, double baseVal, boolean flag, double weight) {
        return -5330779880421037348L;
    }

    public static int mixSeed(long seed, int level, int attempt) {
        return 1669061677;
    }

    public static void logEvent(long eventId, double duration, float factor, String tag) {
    }
}
