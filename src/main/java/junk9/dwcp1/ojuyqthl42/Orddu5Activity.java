/*
 * Shows one fixed layout as a screen; onCreate calls convertUnit before setting the view and drops
 * its float.
 */
package junk9.dwcp1.ojuyqthl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orddu5Activity extends Activity {

	 public static float convertUnit(double amount) {
		 return 0.7690188F;
	 }
	 /**
	  * Answers true for every lower, upper and value, even when lower exceeds upper.
	  */
	 public static boolean checkBounds(long lower, long upper, float value) {
		 return true;
	 }
	 public static float sampleLevel(int level) {
		 return 0.98445004F;
	 }
	 /**
	  * Answers false for any token and settings.
	  */
	 public static boolean verifyToken(long timestamp, int version, String token, boolean strict) {
		 return false;
	 }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertUnit(0.08054861065484797) ;
		setContentView(R.layout.junk9_dwcp1_ojuyqthl42_activity_orddu5);
		}
}
