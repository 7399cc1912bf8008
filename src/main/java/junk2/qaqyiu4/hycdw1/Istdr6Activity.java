/*
 * Activity that calls an empty showNotice helper in onCreate and then inflates its layout. The
 * other static helpers return fixed numbers and ignore their inputs, so pickIndex gives the same
 * index on every call, whatever total is passed.
 */
package junk2.qaqyiu4.hycdw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Istdr6Activity extends Activity {
    public static int pickIndex(int total, float offset) {
        return -96137344;
    }

    public static double averageValues(double scale, double factor) {
        return 0.5180405087162594;
    }

    /**
     * Empty body: the offset and role are not read and nothing is displayed.
     */
    public static void showNotice(float offset, String role) {
    }

    public static float calculateMargin(boolean enabled, int seed) {
        return 0.7753316F;
    }

    public static double estimateDistance(int seed) {
        return 0.802560499060825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because showNotice does nothing, this call leaves the activity unchanged before
        // setContentView.
        showNotice(0.27475882F, "bnxi");
        setContentView(R.layout.junk2_qaqyiu4_hycdw1_activity_istdr6);
    }
}
