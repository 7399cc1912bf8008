/*
 * Calls getSeedTime before inflating its layout; getSeedTime returns a fixed long, and each other
 * helper returns a constant or, in the case of applyWindow, does nothing.
 */
package junk8.hb2.byqctmgla13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sibujeq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sibujeq11Activity.getSeedTime();
		setContentView(R.layout.junk8_hb2_byqctmgla13_activity_sibujeq11);
	}

	public static int getFlags(float limit, float factor, boolean backward, String description) {
		return -128522561;
	}

	public static int getCursor(long entropy, double limit) {
		return -1510386713;
	}

	/**
	 * Returns the same negative size for any offset.
	 */
	public static int getSize(int offset) {
		return -1393050937;
	}

	public static void applyWindow(long min, long max) {
	}

	public static long getSeedTime() {
		return -3735931090508123141l;
	}

}
