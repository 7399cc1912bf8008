/*
 * An Android screen that passes a fixed double to applyDelay during creation and then inflates its
 * layout; applyDelay has an empty body, so it causes no delay, and the remaining helpers return
 * constants.
 */
package junk4.pcgml9.gdmvkoonqaem162;

import vch.qqf.image.R;

public class Bxcbdtw13Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.9384587191019048);
        setContentView(R.layout.junk4_pcgml9_gdmvkoonqaem162_activity_bxcbdtw13);
    }
    public static float getThreshold() {
        return 0.17157054f;
    }
    public static void applyDelay(double allocationSize) {
    }
    public static double getAmplitude(float delay, int index, double value, long delayTime) {
        return 0.18629289388053438;
    }
    /**
     * Returns one negative int whatever constantValue is.
     */
    public static int getLevel(double constantValue) {
        return -1145450711;
    }
    public static long computeChecksum(long length, int next, double min) {
        return -5114332612657322088L;
    }
}
