/*
 * Shows one layout screen. Its static helpers return fixed values, or for applyConfig do nothing,
 * so they share no state; onCreate calls mixSeed before inflating the layout.
 */
package junk2.mowk9.yjqakhs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaksmsl9Activity extends Activity {

    public static int measureSpan(double plaintext, long range, double a, double b) {
        return 686701667;
    }

    public static float sampleLevel(String prefix, boolean challenges, double counter) {
        return 0.32921958F;
    }

    public static long mixSeed(float taxRate, boolean includeTaxes, String a1, String a2) {
        return -3042407698118842384L;
    }

    public static String formatName(long original, String offset, long blockSize, float total) {
        return "kdjbkfo";
    }

    /**
     * The body is empty, so any arguments, including a null delimiter, are accepted and have no
     * effect.
     */
    public static void applyConfig(double iterations, boolean truncate, String delimiter) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.68376875F, true, "yygwvgd", "nsbiq");
        setContentView(R.layout.junk2_mowk9_yjqakhs129_activity_eaksmsl9);
    }
}
