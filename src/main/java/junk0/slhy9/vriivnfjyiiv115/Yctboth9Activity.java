/*
 * Activity that calls describeTitle and then inflates its layout; computeIndex returns a fixed
 * int.
 */
package junk0.slhy9.vriivnfjyiiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yctboth9Activity extends Activity {
	public static int computeIndex(final double messageId, final int count){
		return 1126459944;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		describeTitle();
		setContentView(R.layout.junk0_slhy9_vriivnfjyiiv115_activity_yctboth9);
	}
	/**
	 * Returns the same short string literal on every call.
	 */
	public static String describeTitle(){
		return "btr";
	}
}
