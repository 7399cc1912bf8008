/*
 * Android screen that calls one constant-returning helper on creation and then inflates its layout
 * resource.
 */
package junk0.tpc1.pxxjvpjlevu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgwsg4Activity extends Activity {

	public static int intFromStringAndFlags(String paramString, double paramDouble, boolean paramBoolean1, boolean paramBoolean2) {
		return 663005494;
	}

	/**
	 * Yields the same double for every int, including negative inputs such as the one passed from
	 * onCreate.
	 */
	public static double doubleFromInt(int paramInt) {
		return 0.4162266622253479;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    Dgwsg4Activity.doubleFromInt(-778573675);
        setContentView(R.layout.junk0_tpc1_pxxjvpjlevu86_activity_dgwsg4);
  }

}
