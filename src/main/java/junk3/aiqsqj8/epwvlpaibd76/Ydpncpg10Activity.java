package junk3.aiqsqj8.epwvlpaibd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydpncpg10Activity extends Activity {

    public static double readDelta(double amount, long id) {
        return 0.11326114831715717;
    }
    public static boolean checkRange(long id, float low, double start, double end) {
        return false;
    }
    /**
     * Returns the same double for any id or flag.
     */
    public static double scaleTotal(long id, boolean enabled) {
        return 0.2838569440598657;
    }
    public static long readToken(boolean enabled, double amount, boolean strict, int count) {
        return 2115209493779850696L;
    }
    public static double readBase() {
        return 0.9767824801456589;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aiqsqj8_epwvlpaibd76_activity_ydpncpg10);
        // Placed after setContentView, but the helper touches no view, so the order does not
        // matter.
        scaleTotal(8408476666133538323L, false);
    }
}
