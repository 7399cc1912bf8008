package junk3.aiqsqj8.epwvlpaibd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fofks18Activity extends Activity {

    public static float scaleValue(double amount, int count, String name) {
        return 0.961753F;
    }
    public static int readLimit() {
        return -340824631;
    }
    /**
     * No field is touched, and every call returns the same int.
     */
    public static int initCounter() {
        return 1799904045;
    }
    public static void resetState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.junk3_aiqsqj8_epwvlpaibd76_activity_fofks18);
    }
}
