/*
 * Shows one screen after calling readFactor. The read and compute helpers return fixed literals
 * and clearCache has an empty body, so no cache or slot state is kept between calls. Each helper's
 * result is independent of its arguments and of call order.
 */
package junk3.pj4.dcodmekmqlv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgvtxogv16Activity extends Activity {
    public static float readFactor() {
        return 0.4063502F;
    }

    public static long computeSlot(long seed, double weight) {
        return -5591683223976627738L;
    }

    public static long readDuration() {
        return -5397644098473723013L;
    }

    public static void clearCache() {
    }

    /**
     * Both flags and both doubles are never read, so any combination returns the same count.
     */
    public static int countSteps(boolean fallback, double weight, boolean flag, double offset) {
        return 1954305923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk3_pj4_dcodmekmqlv4_activity_rgvtxogv16);
    }
}
