/*
 * Calls readTimeout before setting the layout and ignores the fixed long it returns; getLabel
 * always returns the same string literal.
 */
package junk8.uqkp8.aqfmhoblmwl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcedkq21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readTimeout();

		setContentView(R.layout.junk8_uqkp8_aqfmhoblmwl2_activity_gcedkq21);
	}

	public static long readTimeout() {
		return -3937956111387113732L;
	}

	public static String getLabel() {
		return "nnwrfveafx";
	}
}
