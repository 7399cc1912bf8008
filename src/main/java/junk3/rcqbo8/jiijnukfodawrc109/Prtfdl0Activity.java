/*
 * Activity that sets its layout first and then calls stampTime; each of its five helpers either
 * does nothing or returns a constant without reading its arguments.
 */
package junk3.rcqbo8.jiijnukfodawrc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prtfdl0Activity extends Activity {

    public static double estimateRatio(boolean flag, boolean other, long seed, float ratio) { return 0.30696938406245; }

    public static long mixSeed(float ratio, long seed) { return 6613371988699263950L; }

    public static void logEntry(String label, float ratio, double scale, int index) {}

    /**
     * Returns true whatever the flag.
     */
    public static boolean checkReady(boolean flag) { return true; }

    public static long stampTime(boolean flag) { return 3234571946765067515L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rcqbo8_jiijnukfodawrc109_activity_prtfdl0);
        // Runs after setContentView and its value is not kept, so neither the view nor any field
        // changes.
        stampTime(true);
    }
}
