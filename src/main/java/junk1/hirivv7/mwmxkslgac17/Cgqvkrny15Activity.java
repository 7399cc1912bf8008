/*
 * Shows one fixed layout on creation. isAllowed returns true for any ratio, factor, text or count.
 */
package junk1.hirivv7.mwmxkslgac17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgqvkrny15Activity extends Activity {

	public static boolean isAllowed (double ratio, float factor, String text, int count) {
		return true;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so the layout is set either way.
		isAllowed(0.33975745630117193, 0.21280104F, "bmlm", 791772387);
		setContentView(R.layout.junk1_hirivv7_mwmxkslgac17_activity_cgqvkrny15);
	}
}
