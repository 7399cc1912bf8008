/*
 * Android screen that inflates its layout and then makes one call to a static check. Every helper
 * here returns a literal, whatever the input.
 */
package junk0.tpc1.pxxjvpjlevu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbjubnci5Activity extends Activity {

	public static String stringConstant() {
        return "pldek";
    }

    public static String stringFromStringAndLong(String paramString, long paramLong, boolean paramBoolean) {
        return "ptxxvibfqd";
    }

	/**
	 * Always true for any double and any two strings, so it never rejects input; null strings are
	 * accepted because neither is read.
	 */
	public static boolean checkDoubleAndStrings(double paramDouble, String paramString1, String paramString2) {
		return true;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tpc1_pxxjvpjlevu86_activity_fbjubnci5);
    Fbjubnci5Activity.checkDoubleAndStrings(0.9585070982798924, "vocrachsb", "jgowtgqqx");
  }

}
