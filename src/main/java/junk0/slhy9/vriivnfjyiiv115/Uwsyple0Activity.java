/*
 * Activity that calls pickWeight with a literal flag and long, then inflates its layout; its
 * helpers hold no state.
 */
package junk0.slhy9.vriivnfjyiiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwsyple0Activity extends Activity {
	public static String tagRecord(String duration, long limit, double threshold){
		return "anfklvcq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		pickWeight(false, -3110930155616997096L);
		setContentView(R.layout.junk0_slhy9_vriivnfjyiiv115_activity_uwsyple0);
	}
	public static float scaleFactor(final long from){
		return 0.077768385F;
	}
	/**
	 * Same float for any update flag or factor.
	 */
	public static float pickWeight(final boolean update, final long factor){
		return 0.6513093F;
	}
}
