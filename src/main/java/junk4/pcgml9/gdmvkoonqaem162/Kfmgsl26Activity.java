/*
 * An Android screen that reads getRating on creation, discards it, and inflates its layout;
 * submitReview and recordRating have empty bodies, and the value-returning helpers give constants.
 */
package junk4.pcgml9.gdmvkoonqaem162;

import vch.qqf.image.R;

public class Kfmgsl26Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating();
        setContentView(R.layout.junk4_pcgml9_gdmvkoonqaem162_activity_kfmgsl26);
    }
    public static double getRating() {
        return 0.2214503543375037;
    }
    public static void submitReview(int radius, int acc, String startTime, boolean prefixLen) {
    }
    /**
     * Returns a fixed negative long; no arguments are combined.
     */
    public static long computeAverage(int stack, long stop, float b, int left) {
        return -381340332712406070L;
    }
    public static void recordRating(int sizeMap, double lat, double lon) {
    }
}
