/*
 * Creates a screen from a fixed layout resource; getRatio and getMessage ignore their arguments
 * and return constants, so their results never depend on the values passed.
 */
package junk9.btpw7.lmwaaq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klcmtw2Activity extends Activity {
	
	public static double getRatio(float scale, String text, double value) {
		return 0.07461438837746093;
	}
	
	public static String getMessage(boolean flag, int code, long time, int count) {
		return "mcajfcoj";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not stored, so these argument values do not change anything.
		getMessage(false, 137355332, 201605243123094765L, -1657775440);
		setContentView(R.layout.junk9_btpw7_lmwaaq54_activity_klcmtw2);
	}

}
