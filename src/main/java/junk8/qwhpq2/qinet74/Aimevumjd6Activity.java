/*
 * Android activity that sets its layout and then computes an offset whose fixed double result is
 * not kept; both helpers return literals.
 */
package junk8.qwhpq2.qinet74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aimevumjd6Activity extends Activity {

    public static double computeOffset(boolean flag, float base, int offset) {
        double score = 0.050757019045029717;
        return score;
    }

    /**
     * No mixing happens: every call returns the same int, whatever the base, ratio, scale or
     * duration.
     */
    public static int hashMix(float base, float ratio, float scale, long duration) {
        int value = 1066655990;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qwhpq2_qinet74_activity_aimevumjd6);
        computeOffset(false, 0.92814904f, 1944215876);
    }
}
