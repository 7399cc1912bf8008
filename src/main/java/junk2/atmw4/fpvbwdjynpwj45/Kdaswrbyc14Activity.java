/*
 * Shows one Android screen; onCreate only inflates the activity's layout resource and calls none
 * of the static helpers. Each helper keeps no state and returns a fixed literal, a double or a
 * string, regardless of its arguments.
 */
package junk2.atmw4.fpvbwdjynpwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdaswrbyc14Activity extends Activity {

    public static double computeRatioValue(float timeoutMs) {
        return 0.30511844007895705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_atmw4_fpvbwdjynpwj45_activity_kdaswrbyc14);
    }

    public static String readLabel() {
        return "segtfaff";
    }

    public static double computeOrder(String count) {
        return 0.7761865002641453;
    }

    public static String readCode(int limit, boolean timeoutMs) {
        return "tbost";
    }
}
