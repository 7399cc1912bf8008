/*
 * Android activity that adjusts a level during onCreate before setting its layout; the seed
 * helpers return fixed longs.
 */
package junk8.qwhpq2.qinet74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pevnf9Activity extends Activity {

    /**
     * Returns the same id for both true and false.
     */
    public static long seedForFlag(boolean flag) {
        long id = 2061872181415246487L;
        return id;
    }

    public static long seedForIndex(int index, boolean flag) {
        long stamp = -4390210967360543666L;
        return stamp;
    }

    /**
     * Empty body; amount, input and offset change no field or view.
     */
    public static void adjustLevel(float amount, int input, double offset) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.0070595145f, -1465325483, 0.26491522660062816);

        setContentView(R.layout.junk8_qwhpq2_qinet74_activity_pevnf9);
    }
}
