/*
 * Displays one fixed layout when created. baseCount returns a constant int, and buildTag returns a
 * constant string whatever stamp, text, ratio or count it gets.
 */
package junk1.hirivv7.mwmxkslgac17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjcfc3Activity extends Activity {

	public static int baseCount () {
		return -576928830;
	}

	public static String buildTag (long stamp, String text, double ratio, int count) {
		return "pubkccbl";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tag is discarded.
		buildTag(7415247688469218493L, "qsfwenmj", 0.17689377909912318, -2100040408);
		setContentView(R.layout.junk1_hirivv7_mwmxkslgac17_activity_cjcfc3);
	}
}
