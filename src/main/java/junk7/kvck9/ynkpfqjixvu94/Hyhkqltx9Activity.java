/*
 * Activity that calls countSlots, discards the constant long it returns, and then inflates its
 * layout. resolveUrl returns a double and reads none of its path, query, port or fragment;
 * isWithinBounds gives false for any coordinates; pushSample and clearQueue have empty bodies.
 */
package junk7.kvck9.ynkpfqjixvu94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyhkqltx9Activity extends Activity {
    public static void pushSample(long seed, int value, double score) {
    }

    public static double resolveUrl(String path, String query, int port, String fragment) {
        return 0.18342460931719806;
    }

    public static boolean isWithinBounds(double lat, double lng) {
        return false;
    }

    public static void clearQueue() {
    }

    public static long countSlots(int value, int limit) {
        return -7393334791173778133L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(470499807, 1625100905);
        setContentView(R.layout.junk7_kvck9_ynkpfqjixvu94_activity_hyhkqltx9);
    }
}
