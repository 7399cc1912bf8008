/*
 * Shows one fixed layout as a screen; onCreate calls only the superclass and setContentView, none
 * of the helpers.
 */
package junk9.dwcp1.ojuyqthl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxmwfxjn17Activity extends Activity {

	 /**
	  * Answers true for every lower, upper and inclusive setting.
	  */
	 public static boolean isWithin(float lower, boolean inclusive, float upper) {
		 return true;
	 }
	 public static float readThreshold() {
		 return 0.558947F;
	 }
	 public static float readOffset() {
		 return 0.6352587F;
	 }
	 /**
	  * Also answers true for any name, size and ratio.
	  */
	 public static boolean testWindow(String name, int size, float ratio) {
		 return true;
	 }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dwcp1_ojuyqthl42_activity_yxmwfxjn17);
		}
}
