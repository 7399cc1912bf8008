/*
 * Screen that runs base setup, computes a token through a constant-returning helper, then inflates
 * its layout.
 */
package junk5.ytyrta0.ybkprlnoyti3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkratcg4Activity extends Activity {
	
	/**
	 * Returns one fixed long for any timestamp and seed.
	 */
	public static long computeTokenLong(long timestamp, String seed) {
	    return 4643415586398299203L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long tokenvar = computeTokenLong(1353608568093977458L, "gtfekmihg");
		setContentView(R.layout.junk5_ytyrta0_ybkprlnoyti3_activity_gkratcg4);
	}
}
