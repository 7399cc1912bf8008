/*
 * Inflates its layout in onCreate and then calls checkPreference, dropping the result. Both static
 * checks always return false, so no input changes their answer, including a null or empty status.
 */
package junk1.hmio6.lqjxcja38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chmqwd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hmio6_lqjxcja38_activity_chmqwd14);
		checkPreference(0.18658864f,0.5256645000262055,"pjqr",0.61513656f);
	}

	public static boolean checkPreference(float value,double enabled,String status,float index) {
		return false;
	}

	public static boolean isEnabled() {
		return false;
	}

}
