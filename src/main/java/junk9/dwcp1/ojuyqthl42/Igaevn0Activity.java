/*
 * Shows one fixed layout as a screen; before the view is set, onCreate calls makeStamp and drops
 * the returned long.
 */
package junk9.dwcp1.ojuyqthl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igaevn0Activity extends Activity {

	 public static int pickIndex(boolean flag, long seed) {
		 return 549511782;
	 }
	 /**
	  * Returns the same negative long for any text and weight.
	  */
	 public static long makeStamp(String text, float weight) {
		 return -9060537218503723319L;
	 }
	 public static float matchScore(String text, String pattern) {
		 return 0.4693033F;
	 }
	 /**
	  * Gives back one fixed double without reading the text, so null or empty input makes no
	  * difference.
	  */
	 public static double parseWeight(String text) {
		 return 0.8586257943030282;
	 }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeStamp("ykwqol", 0.9913681F) ;
		setContentView(R.layout.junk9_dwcp1_ojuyqthl42_activity_igaevn0);
		}
}
