package junk3.aiqsqj8.epwvlpaibd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwjtb19Activity extends Activity {

    public static boolean checkActive() {
        return false;
    }
    /**
     * Scale and enabled are never read, so the output stays the same for any input.
     */
    public static double computeRate(float scale, boolean enabled) {
        return 0.6546202892654979;
    }
    public static float readFactor(boolean enabled) {
        return 0.89018965F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.53248715F, true);
        setContentView(R.layout.junk3_aiqsqj8_epwvlpaibd76_activity_kwjtb19);
    }
}
