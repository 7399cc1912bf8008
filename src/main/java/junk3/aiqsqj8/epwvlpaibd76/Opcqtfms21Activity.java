package junk3.aiqsqj8.epwvlpaibd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opcqtfms21Activity extends Activity {

    public static float readGain() {
        return 0.42615187F;
    }
    public static void applyRange(long id, float low, float high) {
    }
    /**
     * The string is the same for any count, amount, flag or offset.
     */
    public static String buildTag(int count, double amount, boolean enabled, double offset) {
        return "sxg";
    }
    public static float readLevel() {
        return 0.79907805F;
    }
    public static void storeId(long id, int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1319661102, 0.11337152030653286D, false, 0.519123256107996D);
        setContentView(R.layout.junk3_aiqsqj8_epwvlpaibd76_activity_opcqtfms21);
    }
}
