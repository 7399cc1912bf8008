/*
 * Calls applyCredentials, which has an empty body, then inflates its layout, so creation has no
 * effect beyond showing that screen.
 */
package junk1.hmio6.lqjxcja38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noejvjes20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyCredentials(true,0.9368905083448212);
		setContentView(R.layout.junk1_hmio6_lqjxcja38_activity_noejvjes20);
	}

	public static void applyCredentials(boolean permissions,double contact) {
	}

}
