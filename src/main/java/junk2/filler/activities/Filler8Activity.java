/*
 * Calls readLoad, then shows a fixed layout on creation. labelKind, readPeak, sumOffset and
 * readLoad return constants whatever they are passed, and clearCache has an empty body, so the
 * class holds no cache or other state.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {
    public static String labelKind(double factor, boolean flag, float bias) {
        return "vgtktcpjx";
    }

    public static void clearCache() {

    }

    public static float readPeak(long seed) {
        return 0.5647495F;
    }

    public static long sumOffset(double factor, int delta, long interval, int score) {
        return 328819470563107120L;
    }

    public static float readLoad() {
        return 0.6011661F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLoad();
        setContentView(R.layout.junk2_kmqja8_lmyamng23_activity_qgdbfl8);
    }
}
