package junk3.aiqsqj8.epwvlpaibd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvjddedo6Activity extends Activity {

    public static boolean checkReady(boolean enabled, int count) {
        return true;
    }
    /**
     * Returns one fixed long; start and end are never read.
     */
    public static long measureSpan(double start, double end) {
        return -3910787940542083722L;
    }
    public static void logMark(double amount, String label) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aiqsqj8_epwvlpaibd76_activity_cvjddedo6);
        measureSpan(0.03960779113254931D, 0.6503783990299264D);
    }
}
