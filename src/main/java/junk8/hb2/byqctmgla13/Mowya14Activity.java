/*
 * Calls getMultiplier before inflating its layout; getMultiplier returns a fixed double whatever
 * factor it receives, and isActive always answers false.
 */
package junk8.hb2.byqctmgla13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mowya14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mowya14Activity.getMultiplier(0.72656316f);
		setContentView(R.layout.junk8_hb2_byqctmgla13_activity_mowya14);
	}

	public static double getMultiplier(float factor) {
		return 0.9354569030054276d;
	}

	public static boolean isActive() {
		return false;
	}

}
