/*
 * Inflates one layout on creation, then calls computeScale and discards its result; computeScale
 * and resolveFlag each return a constant whatever arguments they get.
 */
package junk8.rnxmw5.urwksjkitf146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsnge2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to be called; it restores any saved state before
		// the layout is set below.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_rnxmw5_urwksjkitf146_activity_wsnge2);

		computeScale(-4842025953511018676L, 0.995535311934815d, "eeel", 0.40161443f);
	}

	public static boolean resolveFlag(float level, boolean enabled, boolean strict) {
		return false;
	}

	public static float computeScale(long id, double ratio, String label, float factor) {
		return 0.44270706f;
	}
}
