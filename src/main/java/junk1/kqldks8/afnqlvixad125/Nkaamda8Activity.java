/*
 * Shows a fixed layout. onCreate calls readDrainRate with a scale and a negative count and drops
 * the constant int it returns. checkDrainLimit returns true for any limit. computeDrainLoad
 * returns a fixed double even for zero capacity, since it does no arithmetic, and drainFlow
 * returns immediately.
 */
package junk1.kqldks8.afnqlvixad125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkaamda8Activity extends Activity {

    public static boolean checkDrainLimit(long limit)
    { return true; }

    public static int readDrainRate(float scale, int count)
    { return 2053560644; }

    public static void drainFlow(double amount, long stamp, int start, int end)
    { return; }

    public static double computeDrainLoad(double load, double capacity, boolean flag)
    { return 0.7215969596385885; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDrainRate(0.50697994F,-175274658);

        setContentView(R.layout.junk1_kqldks8_afnqlvixad125_activity_nkaamda8);
    }
}
