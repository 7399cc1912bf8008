/*
 * Calls clearLinks, whose body is empty, then sets its layout. isShareable returns true
 * unconditionally.
 */
package junk1.hmio6.lqjxcja38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryfdgylpc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearLinks();
		setContentView(R.layout.junk1_hmio6_lqjxcja38_activity_ryfdgylpc9);
	}

	public static boolean isShareable() {
		return true;
	}

	public static void clearLinks() {
	}

}
