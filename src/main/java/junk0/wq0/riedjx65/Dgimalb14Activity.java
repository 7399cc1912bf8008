/*
 * Android screen with five static helpers that each return a literal. onCreate calls one of them,
 * declared below it, before inflating its layout. Java resolves a static call by class, so where
 * the method sits in the file has no effect.
 */
package junk0.wq0.riedjx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgimalb14Activity extends Activity {

	public static int intFromLongAndString(long paramLong, String paramString) {
		return -1568662211;
	}

	public static double doubleFromStringsAndFlag(String paramString1, boolean paramBoolean, String paramString2, double paramDouble) {
		return 0.3150298076283461;
	}

	public static int intFromStringDoubleFloat(String paramString, double paramDouble, float paramFloat) {
		return 2091437902;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    // Calls the float-and-flag helper defined after onCreate; its arguments do not change its
	    // result.
	    Dgimalb14Activity.longFromFloatsAndFlags(0.3656004f, true, 0.8242666f, true);
        setContentView(R.layout.junk0_wq0_riedjx65_activity_dgimalb14);
  }

/**
 * Returns the same long for any doubles and flags, and none of the arguments is checked.
 */
public static long longFromDoublesAndFlags(double paramDouble1, boolean paramBoolean1, boolean paramBoolean2, double paramDouble2) {
        return 8891463632606313644L;
    }
public static long longFromFloatsAndFlags(float paramFloat1, boolean paramBoolean1, float paramFloat2, boolean paramBoolean2) {
        return -2497822353207085213L;
    }

}
