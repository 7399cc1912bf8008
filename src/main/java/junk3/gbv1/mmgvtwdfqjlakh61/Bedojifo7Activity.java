/*
 * Shows a fixed layout: onCreate calls parseAmount on a literal string before inflating it. Each
 * static helper returns a constant and reads none of its parameters, so they share no state.
 */
package junk3.gbv1.mmgvtwdfqjlakh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bedojifo7Activity extends Activity {

    public static int readOffset(float input, float ratio) {
        return -511362584;
    }

    public static int readMask(double rate, long stateTag, boolean isActive) {
        return 1326809188;
    }

    /**
     * Does not inspect the label, so empty, null or non-numeric text all yield the same value.
     */
    public static double parseAmount(String label) {
        return 0.013983651127471575;
    }

    public static double computeBalance(boolean isEnabled, long stateTag, double input, String prefix) {
        return 0.6007754058681803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("nbiukblkm");
        setContentView(R.layout.junk3_gbv1_mmgvtwdfqjlakh61_activity_bedojifo7);
    }
}
