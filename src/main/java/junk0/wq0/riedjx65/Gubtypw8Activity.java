/*
 * Android screen whose onCreate calls a string helper with a flag, two longs and an int, then
 * inflates its layout. The other helpers return literals or do nothing.
 */
package junk0.wq0.riedjx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gubtypw8Activity extends Activity {

	public static float floatFromFlag(boolean paramBoolean) {
		return 0.097795784f;
	}

	public static long longFromDoubleFlagInt(double paramDouble, boolean paramBoolean, int paramInt) {
		return 1362915438816954804L;
	}

	/**
	 * Empty body; a null string is accepted because it is never read.
	 */
	public static void processStringAndLong(String paramString, long paramLong) {
	}

	/**
	 * None of the four arguments is read, so every call gives back the same string.
	 */
	public static String stringFromFlagLongsAndInt(boolean paramBoolean, long paramLong1, long paramLong2, int paramInt) {
        return "exwiyrildo";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    Gubtypw8Activity.stringFromFlagLongsAndInt(false, 2323435447357983246L, -1722362952189820039L, 1423693374);
        setContentView(R.layout.junk0_wq0_riedjx65_activity_gubtypw8);
  }

}
