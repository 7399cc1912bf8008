/*
 * Shows one screen: onCreate runs the base setup, calls scaleFactor and drops its result, then
 * inflates the activity layout. Each static helper returns a fixed literal whatever its arguments,
 * and none touches shared state.
 */
package junk3.yrlcwx2.upablnvjigp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuthabxjv1Activity extends Activity {
    public Cuthabxjv1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, -7963061105270957415L);
        setContentView(R.layout.junk3_yrlcwx2_upablnvjigp10_activity_cuthabxjv1);
    }

    /**
     * Returns the same float for any flag and value, so results cannot differ between calls.
     */
    public static float scaleFactor(boolean flag, long value) {
        return 0.8350137F;
    }

    public static String formatLabel(double amount) {
        return "vhrklnrf";
    }

    public static float parseWeight(String text) {
        return 0.14948058F;
    }

    public static int computeOffset(long value) {
        return -1856388462;
    }

    public static String buildTitle(int count, String text) {
        return "uduaib";
    }

}
