package junk3.aiqsqj8.epwvlpaibd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nauatyo1Activity extends Activity {

    /**
     * Output never depends on enabled, count or scale, and a zero count is fine.
     */
    public static double readRatio(boolean enabled, int count, float scale) {
        return 0.4160098507287262;
    }
    public static double loadRatio() {
        return 0.3055025144908171;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.junk3_aiqsqj8_epwvlpaibd76_activity_nauatyo1);
    }
}
