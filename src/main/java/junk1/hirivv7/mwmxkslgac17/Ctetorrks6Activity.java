/*
 * Shows one fixed layout on creation. wrapText returns the same string for any text or width, even
 * a zero or negative width.
 */
package junk1.hirivv7.mwmxkslgac17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctetorrks6Activity extends Activity {

	public static String wrapText (String text, int width) {
		return "oscv";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The wrapped string is discarded.
		wrapText("qcohkxbgtj", 258689741);
		setContentView(R.layout.junk1_hirivv7_mwmxkslgac17_activity_ctetorrks6);
	}
}
