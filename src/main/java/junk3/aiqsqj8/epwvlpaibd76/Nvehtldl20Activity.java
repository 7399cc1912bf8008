package junk3.aiqsqj8.epwvlpaibd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvehtldl20Activity extends Activity {

    public static boolean isEmpty() {
        return false;
    }
    public static long pickId(float scale, String name) {
        return 9089288638846572659L;
    }
    /**
     * Returns the same double for any input.
     */
    public static double computeBlend(long id, double amount, boolean enabled, float scale) {
        return 0.8197010406042315;
    }
    public static boolean isReady() {
        return true;
    }
    public static double computeMix(float scale, int count, String name, float offset) {
        return 0.86653144162173;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aiqsqj8_epwvlpaibd76_activity_nvehtldl20);
    }
}
