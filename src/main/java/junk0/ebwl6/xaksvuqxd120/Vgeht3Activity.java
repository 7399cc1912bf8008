/*
 * An activity that calls sumCount once while being created and then inflates its layout. Each
 * static helper returns a constant, and applyDelay has an empty body, so calling any of them
 * changes no shared state.
 */
package junk0.ebwl6.xaksvuqxd120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgeht3Activity extends Activity {

    public static float weighValue(boolean name, int title, boolean count, double ratio) {
        return 0.82865274f;
    }
    public static int pickIndex(boolean index, boolean amount, int label) {
        return 1602657911;
    }
    /**
     * Returns a negative int for every input, so a caller treating it as a count must handle
     * values below zero.
     */
    public static int sumCount(String title, float count, int size) {
        return -1922660604;
    }
    public static long stampTime(boolean index) {
        return -8212591177467418883L;
    }
    /**
     * Empty body: neither value nor total is read.
     */
    public static void applyDelay(int value, long total) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumCount returns the same int whatever these arguments are; the layout is set afterwards
        // either way.
        Vgeht3Activity.sumCount("lvjthwbj", 0.85557073f, -1016726302);
        
        setContentView(R.layout.junk0_ebwl6_xaksvuqxd120_activity_vgeht3);
    }
}
