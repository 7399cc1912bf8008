/*
 * Android screen with two static helpers that return literals, and an onCreate that calls one of
 * them and inflates its layout.
 */
package junk0.tpc1.pxxjvpjlevu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmdacmvw1Activity extends Activity {

	public static int intFromStringAndInt(String paramString, int paramInt) {
		return -750909281;
	}

	/**
	 * Neither the long nor the string is read, so a null string is accepted.
	 */
	public static String stringFromLongAndString(long paramLong, String paramString) {
        return "jtnpivk";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    Mmdacmvw1Activity.stringFromLongAndString(-6214237708736746262L, "jwuoyge");
        setContentView(R.layout.junk0_tpc1_pxxjvpjlevu86_activity_mmdacmvw1);
  }

}
