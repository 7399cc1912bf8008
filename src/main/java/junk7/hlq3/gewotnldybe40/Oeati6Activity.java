/*
 * On creation, calls mixSeed with fixed arguments and then shows the layout; all five static
 * helpers return constants, so their results never vary with input or between calls.
 */
package junk7.hlq3.gewotnldybe40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeati6Activity extends Activity {

    public static float scaleFactor(long sliceIntensityMb, float totalResult) {
        return 0.14750528f;
    }

    public static long cacheLimit() {
        return 1831151252624629093L;
    }

    /**
     * Same value for any footprint, double or long argument.
     */
    public static long mixSeed(int footprint, double bottleneckStageCpuImageHashDiffBitsMs, long unused1) {
        return 6216703678600389532L;
    }

    public static int retryCount() {
        return -303025353;
    }

    public static float opacityFor(boolean enabled) {
        return 0.55245024f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(287171936, 0.3493016903522236, -7621419241206767560L);
        setContentView(R.layout.junk7_hlq3_gewotnldybe40_activity_oeati6);
    }

}
