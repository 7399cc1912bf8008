/*
 * Android screen whose onCreate only calls super.onCreate and sets its layout. Its three static
 * helpers return literals or do nothing.
 */
package junk0.wq0.riedjx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvmilui13Activity extends Activity {

	/**
	 * Returns the same int for any mix of doubles, int and float.
	 */
	public static int intFromDoubleIntFloatDouble(double paramDouble1, int paramInt, float paramFloat, double paramDouble2) {
		return 663914828;
	}

	/**
	 * Empty body, so no argument has any effect.
	 */
	public static void processDoubleFlagsAndInt(double paramDouble, boolean paramBoolean1, boolean paramBoolean2, int paramInt) {
	}

	public static long longFromFloatAndLongs(float paramFloat, long paramLong1, long paramLong2) {
		return -1248747188487606208L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wq0_riedjx65_activity_jvmilui13);
  }

}
