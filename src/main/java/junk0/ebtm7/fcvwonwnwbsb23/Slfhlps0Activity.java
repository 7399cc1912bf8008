/*
 * Shows a layout-only screen. onCreate reads getHint, then sets its layout. The helpers return
 * fixed values or do nothing.
 */
package junk0.ebtm7.fcvwonwnwbsb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slfhlps0Activity extends Activity {
    public static String getHint() {
        return "aate";
    }

    /**
     * Returns false even for an index such as -1, since the sign is never checked.
     */
    public static boolean isNegative(int index) {
        return false;
    }

    public static void logTick(long tick, float scale) {
    }

    /**
     * Returns false even when text and label are equal, because neither string is compared.
     */
    public static boolean compareText(
            double weight,
            float delta,
            String text,
            String label) {
        return false;
    }

    /**
     * Reports true for any threshold and token, so no budget can run out.
     */
    public static boolean checkBudget(float threshold, long token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk0_ebtm7_fcvwonwnwbsb23_activity_slfhlps0);
    }
}
