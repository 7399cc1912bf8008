/*
 * An Android screen that calls a static helper in onCreate and then inflates its own layout. The
 * static helpers return fixed literals or do nothing, and they share no state.
 */
package junk2.daeiv5.lsmckp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccife4Activity extends Activity {
    public static float measureScale() {
        return 0.72869414f;
    }

    public static String buildLabel(double ratio, boolean flag, boolean enabled) {
        return "hqkikql";
    }

    public static void triggerEvent(long id, double ratio, int count) {

    }

    public static long countTicks(int first, int second, String label) {
        return -5953344116028342451L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity subclass skips super.onCreate, so this call must stay.
        super.onCreate(savedInstanceState);
        measureScale();

        setContentView(R.layout.junk2_daeiv5_lsmckp91_activity_ccife4);
    }
}
