/*
 * onCreate calls startTicks and then sets its layout; the timing helpers return constants and read
 * no clock, so repeated calls give identical values.
 */
package junk7.hlq3.gewotnldybe40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doyhqwg10Activity extends Activity {

    public static double easeCurve(double frameTimeMs, boolean renderingMainThread, float useNsPerBoundsOptimiser) {
        return 0.3155232686054614;
    }

    public static long delayFor(boolean enabled) {
        return 8119381150049005772L;
    }

    public static long startTicks() {
        return 5183830205164642164L;
    }

    /**
     * Same count for any index, negative or out of range.
     */
    public static int frameCount(int index) {
        return 1860620509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTicks();
        setContentView(R.layout.junk7_hlq3_gewotnldybe40_activity_doyhqwg10);
    }

}
