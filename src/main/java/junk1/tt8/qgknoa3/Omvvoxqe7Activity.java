/*
 * Shows a screen, then calls isReady after setting the layout and ignores its answer. The getters
 * return constants, and reset and logEvent have empty bodies, so no call order among them matters.
 */
package junk1.tt8.qgknoa3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omvvoxqe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tt8_qgknoa3_activity_omvvoxqe7);
        isReady(1541729482);
    }
    public static int getLimit(int max) {
        return 730885549;
    }
    public static float measureSize(double size, boolean horizontal, boolean exact, int padding) {
        return 0.7998122F;
    }
    /**
     * Has an empty body, so there is nothing for it to restore.
     */
    public static void reset() {
    }
    public static boolean isReady(int state) {
        return false;
    }
    public static void logEvent(boolean verbose, String message) {
    }
}
