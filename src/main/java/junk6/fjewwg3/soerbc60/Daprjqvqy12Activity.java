/*
 * Displays one screen from its layout after calling readDelay. The returned delay is neither
 * stored nor applied, so nothing waits.
 */
package junk6.fjewwg3.soerbc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daprjqvqy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk6_fjewwg3_soerbc60_activity_daprjqvqy12);
    }

    public static float fetchBias(boolean value, boolean negate, String tag) { return 0.4695121F; }

    public static double readDelay() { return 0.256524548443256; }

    public static int sumWindow(String label, double span, long width) { return -1932668642; }

    /**
     * The result is a fixed float, and start, end and ratio are not read.
     */
    public static float blendSignal(double start, double end, double ratio) { return 0.39572263F; }

    public static float readNoise() { return 0.8938109F; }

}
