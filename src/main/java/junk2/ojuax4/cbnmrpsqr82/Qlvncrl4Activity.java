/*
 * Shows one screen. onCreate calls the base class, inflates the layout, then calls getThreshold.
 * All three helpers return constants whatever their arguments.
 */
package junk2.ojuax4.cbnmrpsqr82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlvncrl4Activity extends Activity {

    public static String getPrefix (float offset) {
        return "xplkh";
    }

    public static boolean isActive (double scale, float ratio) {
        return true;
    }

    public static double getThreshold (boolean val, boolean val2) {
        return 0.8876783694929583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ojuax4_cbnmrpsqr82_activity_qlvncrl4);
        // For any pair of flags getThreshold yields 0.8876783694929583, so the true/false passed
        // here does not affect the result.
        Qlvncrl4Activity.getThreshold(true, false);
    }
}
