/*
 * Shows a layout-only screen. onCreate calls buildCode with false, then inflates its layout.
 */
package junk0.ebtm7.fcvwonwnwbsb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwrvuwyp4Activity extends Activity {
    /**
     * Returns the same string whether flag is true or false.
     */
    public static String buildCode(boolean flag) {
        return "xucntfs";
    }

    public static boolean isActive(float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(false);
        setContentView(R.layout.junk0_ebtm7_fcvwonwnwbsb23_activity_kwrvuwyp4);
    }
}
