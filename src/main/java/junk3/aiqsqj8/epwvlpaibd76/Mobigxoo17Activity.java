package junk3.aiqsqj8.epwvlpaibd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mobigxoo17Activity extends Activity {

    public static boolean checkIndex(int count, String name) {
        return true;
    }
    public static String buildLabel(long id, boolean enabled, boolean strict) {
        return "aggdlj";
    }
    /**
     * No arithmetic happens, so a large id or a negative count cannot overflow; the result is
     * fixed.
     */
    public static long mixValues(double amount, long id, int count, boolean enabled) {
        return -1458208135123830971L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.8024036459263726D, 6280472165939016643L, -671356596, false);
        setContentView(R.layout.junk3_aiqsqj8_epwvlpaibd76_activity_mobigxoo17);
    }
}
