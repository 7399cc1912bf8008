/*
 * Android screen that sets its content view first and then calls a string helper. The other static
 * helpers return fixed values or do nothing.
 */
package junk0.wq0.riedjx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhlvyabo4Activity extends Activity {

	public static boolean flagConstant() {
        return true;
    }

    public static String stringFromFloatsAndInt(float paramFloat1, float paramFloat2, int paramInt, boolean paramBoolean) {
        return "qetwuvplqe";
    }

    /**
     * Always false, unlike flagConstant, which is always true; neither reads any input.
     */
    public static boolean flagFromFlagAndDouble(boolean paramBoolean, double paramDouble) {
        return false;
    }

	public static void processDouble(double paramDouble) {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wq0_riedjx65_activity_dhlvyabo4);
            // Runs after setContentView, but the helper touches no view, so swapping the two lines
            // would not change the result.
            Dhlvyabo4Activity.stringFromFloatsAndInt(0.43586314f, 0.14970791f, -1195143898, false);
  }

}
