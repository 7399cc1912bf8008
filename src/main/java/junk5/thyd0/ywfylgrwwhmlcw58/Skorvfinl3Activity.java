/*
 * Calls isVisible before setting the layout, and both helpers return fixed values.
 */
package junk5.thyd0.ywfylgrwwhmlcw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skorvfinl3Activity extends Activity {

    /**
     * Returns one int for all threshold, flag, weight and bias values, NaN included.
     */
    public static int computeCode(double threshold, boolean flag, double weight, double bias) {
        return -1679784648;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();

        setContentView(R.layout.junk5_thyd0_ywfylgrwwhmlcw58_activity_skorvfinl3);
    }

}
