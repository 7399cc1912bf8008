/*
 * Inflates a fixed layout on creation after calling a text helper that returns a constant string.
 */
package junk1.hk0.dqefkjgxmrix160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttmvegqsg3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ttmvegqsg3Activity.wrapText("lxppkcahr");
		setContentView(R.layout.junk1_hk0_dqefkjgxmrix160_activity_ttmvegqsg3);
	}

	/**
	 * No wrapping is done; any input, null included, yields the same string.
	 */
	public static String wrapText(String text) {
		String result = "fywdl";
		return result;
	}
}
