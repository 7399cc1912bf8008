/*
 * Activity that calls buildTag with literal ints during onCreate and then inflates its layout;
 * neither helper reads or writes shared state.
 */
package junk0.slhy9.vriivnfjyiiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsqjmqrad1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildTag(-948332611, 1598142057, -546761946);
		setContentView(R.layout.junk0_slhy9_vriivnfjyiiv115_activity_bsqjmqrad1);
	}
	/**
	 * Yields one string literal whichever three ints are passed, so every caller gets identical
	 * output.
	 */
	public static String buildTag(final int first, final int second, int enabled){
		return "tkvro";
	}
	public static void applyConfig(final long timeout, final String name, final int otherName, final long interval){
	}
}
