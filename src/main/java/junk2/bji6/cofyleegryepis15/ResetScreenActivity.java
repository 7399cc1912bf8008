/*
 * An Android activity that calls resetState while being created and then sets its layout; the
 * static helpers hold no state to reset, and each either does nothing or returns a constant.
 */
package junk2.bji6.cofyleegryepis15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetScreenActivity extends Activity {
    public static int generateCode() {
        return 1407377258;
    }

    public static void updateBounds(long stamp, double lower, double upper, boolean enabled) {
    }

    public static void resetState() {
    }

    /**
     * Returns the same float for any index, flag, weight or seed.
     */
    public static float blendRatio(int index, boolean enabled, double weight, long seed) {
        return 0.24744725F;
    }

    public static void notifyListeners(String event) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResetScreenActivity.resetState();
        setContentView(R.layout.junk2_bji6_cofyleegryepis15_activity_hotjggcqm11);
    }
}
