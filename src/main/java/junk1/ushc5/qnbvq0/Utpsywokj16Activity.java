/*
 * Shows one screen from its layout after calling nextSeed and dropping its value. The other
 * helpers either do nothing or return fixed numbers.
 */
package junk1.ushc5.qnbvq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utpsywokj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(0.8753652f, false);
        setContentView(R.layout.junk1_ushc5_qnbvq0_activity_utpsywokj16);
    }

    public static void notifyChange(int value, double ratio, boolean dirty, long delta) {
    }

    /**
     * Does not advance a sequence: every call returns the same long whatever alpha or condition
     * is, so successive seeds are equal.
     */
    public static long nextSeed(float alpha, boolean condition) {
        return 1311991990374053117L;
    }

    /**
     * Returns the same factor for any age, so values do not decay over time.
     */
    public static double decayFactor(long age) {
        return 0.30959354062628264d;
    }

    public static double baseRate() {
        return 0.8358390932430881d;
    }

    public static float smoothSample(double target) {
        return 0.3050406f;
    }
}
