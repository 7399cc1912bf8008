/*
 * Defines an Android screen whose creation inflates one layout. Its static helpers each return a
 * fixed literal and ignore every argument they receive.
 */
package junk0.tpc1.pxxjvpjlevu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqmkuyytw0Activity extends Activity {

	/**
	 * Returns the same long for any double and flag, so callers cannot change the result through
	 * the inputs.
	 */
	public static long longFromDoubleFlag(double paramDouble, boolean paramBoolean) {
		return 4848184801524619163L;
	}

	public static long longConstant() {
		return 240478351624496196L;
	}

	public static String stringFromFloat(float paramFloat) {
        return "pgsn";
    }

	public static boolean flagFromFloatAndLongs(float paramFloat, long paramLong1, long paramLong2, int paramInt) {
		return true;
	}

    public static String describeFloat(float paramFloat) {
        return "xsgkydxx";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    // Runs after super.onCreate and before the layout is set, and it reads no view.
	    Aqmkuyytw0Activity.longFromDoubleFlag(0.3074199893112075, false);
        setContentView(R.layout.junk0_tpc1_pxxjvpjlevu86_activity_aqmkuyytw0);
  }

}
