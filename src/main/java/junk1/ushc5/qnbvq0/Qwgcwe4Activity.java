/*
 * Shows one screen from its layout after calling mixValue and dropping its result. The remaining
 * helpers do nothing or return fixed values and are not called here.
 */
package junk1.ushc5.qnbvq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwgcwe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.03365642f, 4196762717379853259L, 0.6698597f, 0.9127624849137049d);
        setContentView(R.layout.junk1_ushc5_qnbvq0_activity_qwgcwe4);
    }

    public static void prepareState() {
    }

    public static int mapIndex(int slot) {
        return 665710483;
    }

    /**
     * Returns false for every key, index and offset, so nothing ever matches, and a null key
     * causes no error.
     */
    public static boolean matchesPattern(String key, int index, long offset) {
        return false;
    }

    /**
     * The seed does not feed the result: every call returns one fixed long.
     */
    public static long mixValue(float freqHz, long seed, float noiseLevel, double confidence) {
        return 4891828803704884370L;
    }
}
