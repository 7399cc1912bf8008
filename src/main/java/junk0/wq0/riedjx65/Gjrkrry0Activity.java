/*
 * Android screen that calls a parameterless int helper in onCreate before setting its content
 * view. Its other static helpers return literals or have empty bodies.
 */
package junk0.wq0.riedjx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjrkrry0Activity extends Activity {

	/**
	 * Empty body, so no double or long value has any effect.
	 */
	public static void processDoubleAndLong(double paramDouble, long paramLong) {
	}

	public static long longFromIntsFloatFlag(int paramInt1, float paramFloat, boolean paramBoolean, int paramInt2) {
		return -6306438380179289494L;
	}

	public static int intConstant() {
        return 1749982721;
    }

	/**
	 * Returns false for every long.
	 */
	public static boolean flagFromLong(long paramLong) {
		return false;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    Gjrkrry0Activity.intConstant();
        setContentView(R.layout.junk0_wq0_riedjx65_activity_gjrkrry0);
  }

}
