/*
 * Screen that runs base setup, derives a key from a constant-returning helper, then inflates its
 * layout.
 */
package junk5.ytyrta0.ybkprlnoyti3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poshdwrp2Activity extends Activity {
	
	/**
	 * Returns one fixed long; flag, ctx, seedScale and salt are ignored.
	 */
	public static long computeKeyLong(boolean flag, String ctx, float seedScale, String salt) {
	    return -8981587009773707022L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long keyvar = computeKeyLong(true, "jul", 0.2336331F, "wgdm");
		setContentView(R.layout.junk5_ytyrta0_ybkprlnoyti3_activity_poshdwrp2);
	}
}
