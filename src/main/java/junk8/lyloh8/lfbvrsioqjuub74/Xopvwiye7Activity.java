/*
 * Displays one layout after calling getWeight and ignoring its double.
 */
package junk8.lyloh8.lfbvrsioqjuub74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xopvwiye7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();

		setContentView(R.layout.junk8_lyloh8_lfbvrsioqjuub74_activity_xopvwiye7);
	}

	public static double getWeight() {
		return 0.7691890289016053;
	}
	/**
	 * getHeading and getOpacity return fixed values regardless of the int, float, flag or long
	 * they receive.
	 */
	public static String getHeading(
		int arg1, float arg2, boolean arg3
	) {
		return "iwlxbobx";
	}
	public static double getOpacity(int arg1, long arg2) {
		return 0.5196283653804139;
	}
}
