/*
 * Android screen that calls a string helper in onCreate and then sets its layout. Its four static
 * helpers return fixed strings, ints or longs.
 */
package junk0.wq0.riedjx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uscwq9Activity extends Activity {

	/**
	 * The string argument is never read and the flags pick no branch, so every call yields the
	 * same text.
	 */
	public static String stringFromIntFlagStringFlag(int paramInt1, boolean paramBoolean1, String paramString, boolean paramBoolean2) {
        return "gncfrvf";
    }

    public static int intConstant() {
        return -1286842864;
    }

public static long longFromLongAndInt(long paramLong, int paramInt) {
        return 9125214188980303409L;
    }
	public static String stringFromFloatAndString(float paramFloat, String paramString) {
        return "msgxqgo";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    // Made after super.onCreate and before setContentView, and it touches no view.
	    Uscwq9Activity.stringFromFloatAndString(0.9326201f, "tqsloinlv");
        setContentView(R.layout.junk0_wq0_riedjx65_activity_uscwq9);
  }

}
