/*
 * Calls getRate with a fixed string before inflating the layout; getRate and getCode each return a
 * constant and never read their pivot argument.
 */
package junk8.hb2.byqctmgla13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otmviwt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Otmviwt16Activity.getRate("wyqfctol");
		setContentView(R.layout.junk8_hb2_byqctmgla13_activity_otmviwt16);
	}

	public static int getCode(float pivot) {
		return -1619911410;
	}

	public static double getRate(String pivot) {
		return 0.8383624854735238d;
	}

}
