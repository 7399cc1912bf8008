package junk3.aiqsqj8.epwvlpaibd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Povxc24Activity extends Activity {

    public static long readSeed() {
        return -3434460551349126426L;
    }
    public static int readSlot(double amount) {
        return 642346965;
    }
    /**
     * A null name or a zero count still returns the same string.
     */
    public static String formatKey(int count, String name, double amount) {
        return "ikprxnwom";
    }
    public static float computeShift(double amount, long id) {
        return 0.5832187F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(0.7745090264467354D, -1937074215316266631L);
        setContentView(R.layout.junk3_aiqsqj8_epwvlpaibd76_activity_povxc24);
    }
}
