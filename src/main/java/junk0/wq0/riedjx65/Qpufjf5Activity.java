/*
 * Android screen that calls a float helper in onCreate and then inflates its layout. Of its five
 * static helpers, four return a literal and one does nothing, and none keeps state between calls.
 */
package junk0.wq0.riedjx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpufjf5Activity extends Activity {

	/**
	 * The result does not depend on the float or double, so repeated calls always agree.
	 */
	public static float floatFromFloatAndDouble(float paramFloat, double paramDouble) {
		return 0.8019083f;
	}

	public static void processFloatFlagIntFloat(float paramFloat1, boolean paramBoolean, int paramInt, float paramFloat2) {
	}

	public static long longFromFloatAndLong(float paramFloat, long paramLong) {
		return -1765711560127005904L;
	}

	/**
	 * The string is not read, so null is accepted, and the flag and float pick no branch.
	 */
	public static long longFromStringFlagFloat(String paramString, boolean paramBoolean, float paramFloat) {
		return 7089923895030502558L;
	}

	public static float floatFromFlag(boolean paramBoolean) {
		return 0.17731684f;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	        Qpufjf5Activity.floatFromFloatAndDouble(0.82549596f, 0.5284438879549398);
        setContentView(R.layout.junk0_wq0_riedjx65_activity_qpufjf5);
  }

}
