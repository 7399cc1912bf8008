/*
 * Shows one fixed layout as a screen and, after setting it, calls isInRange, whose answer is not
 * kept.
 */
package junk9.dwcp1.ojuyqthl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieogcd19Activity extends Activity {

	 /**
	  * Answers true for every pair of inputs.
	  */
	 public static boolean isInRange(float value, float limit) {
		 return true;
	 }
	 public static float scaleValue(float value, long factor) {
		 return 0.3827694F;
	 }
	 /**
	  * Has an empty body, so calling it changes nothing.
	  */
	 public static void applyFlag(boolean flag, long timestamp) {
	 }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dwcp1_ojuyqthl42_activity_ieogcd19);
		isInRange(0.9914677F, 0.25023127F) ;
		}
}
