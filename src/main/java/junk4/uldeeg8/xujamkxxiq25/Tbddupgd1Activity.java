/*
 * Calls buildStamp, dropping the returned long, and then inflates the layout. buildStamp,
 * rankCandidates, smoothValue and readGain each return a fixed constant without reading their
 * parameters, so calls in any order give the same results.
 */
package junk4.uldeeg8.xujamkxxiq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbddupgd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp(0.39485866791720825, "bfkx", 0.5110817f);
        setContentView(R.layout.junk4_uldeeg8_xujamkxxiq25_activity_tbddupgd1);
    }

    public static long buildStamp(double rate, String label, float level) {
        return -7079943881138258602L;
    }

    public static int rankCandidates(int count, double rate, float level, float other) {
        return -439215094;
    }

    public static double smoothValue(double rate) {
        return 0.2339519553826499;
    }

    public static float readGain() {
        return 0.072027266f;
    }
}
