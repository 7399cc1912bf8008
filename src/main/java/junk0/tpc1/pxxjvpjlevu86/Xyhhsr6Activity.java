/*
 * Android screen whose onCreate makes one call to a static flag helper before inflating its
 * layout. The helpers return literals, and one has an empty body.
 */
package junk0.tpc1.pxxjvpjlevu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyhhsr6Activity extends Activity {

	public static int intFromStringAndDoubles(String paramString, double paramDouble1, double paramDouble2) {
		return 843703108;
	}

	/**
	 * Has no body, so any double, including NaN, has no effect.
	 */
	public static void processDouble(double paramDouble) {
	}

    public static String stringFromIntFloatFlag(int paramInt, float paramFloat, boolean paramBoolean) {
        return "eckangwr";
    }

	/**
	 * Returns true for any long and string, so the call in onCreate always gets the same answer.
	 */
	public static boolean flagFromLongAndString(long paramLong, String paramString) {
		return true;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    Xyhhsr6Activity.flagFromLongAndString(-7478369242988443534L, "ikbp");
        setContentView(R.layout.junk0_tpc1_pxxjvpjlevu86_activity_xyhhsr6);
  }

}
