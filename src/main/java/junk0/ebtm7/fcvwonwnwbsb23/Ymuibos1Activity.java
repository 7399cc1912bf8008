/*
 * Shows a layout-only screen. onCreate calls getWeight and then sets its layout. The static
 * helpers return fixed constants or do nothing.
 */
package junk0.ebtm7.fcvwonwnwbsb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymuibos1Activity extends Activity {
    public static void noteValue(double value) {
    }

    public static String pickName(double value, boolean flag) {
        return "biel";
    }

    /**
     * Returns one fixed float even for negative levels, such as the one onCreate passes.
     */
    public static float getWeight(int level) {
        return 0.41969717F;
    }

    public static String buildLabel(
            int code,
            String id,
            double scale,
            boolean flag) {
        return "ueudbyefo";
    }

    /**
     * Always reports false, so nothing gated on it would ever run.
     */
    public static boolean isOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight it returns is not used before the layout is set.
        getWeight(-419999839);
        setContentView(R.layout.junk0_ebtm7_fcvwonwnwbsb23_activity_ymuibos1);
    }
}
