/*
 * An Android screen that calls getPrice with fixed arguments during creation, ignores the double
 * it returns, and inflates its layout. Each other static helper returns a constant or, for
 * logPurchase, does nothing.
 */
package junk4.pcgml9.gdmvkoonqaem162;

import vch.qqf.image.R;

public class Hmrfvlru11Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrice(0.28395015f, "oyxo", false);
        setContentView(R.layout.junk4_pcgml9_gdmvkoonqaem162_activity_hmrfvlru11);
    }
    public static double getPrice(float addedAt, String pivot, boolean u) {
        return 0.7804159086273942;
    }
    public static float getFraction(int angle, int gridSize) {
        return 0.1755516f;
    }
    /**
     * Empty body: nothing is recorded.
     */
    public static void logPurchase(int code, String end, double ratio, int y) {
    }
    public static boolean isDiscounted(float tempStart, int stop) {
        return false;
    }
    public static int getItemCount() {
        return 311233907;
    }
}
