/*
 * An Android screen that, on creation, calls pickIndex with fixed arguments, discards the result
 * and inflates its layout; the other static helpers return constants or do nothing.
 */
package junk4.pcgml9.gdmvkoonqaem162;

import vch.qqf.image.R;

public class Bajtrcbl20Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.39445812f, -1374001719);
        setContentView(R.layout.junk4_pcgml9_gdmvkoonqaem162_activity_bajtrcbl20);
    }
    public static int pickIndex(float value, int len) {
        return 823301968;
    }
    public static int scaleValue(double x) {
        return -470987831;
    }
    public static void recordEvent(String tag, int timeout, long labelId, long gain) {
    }
    /**
     * Returns false for every argument combination, so no input counts as in bounds.
     */
    public static boolean isWithinBounds(float timeout, float count, long source, double size) {
        return false;
    }
    public static void logSample(long b, double end) {
    }
}
