/*
 * Shows one fixed layout as a screen; onCreate calls blendLevel before setting the view and keeps
 * nothing it returns.
 */
package junk9.dwcp1.ojuyqthl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxffail16Activity extends Activity {

	 public static double measureSpan(long duration, boolean inclusive, int count, String label) {
		 return 0.9587372805043044;
	 }
	 /**
	  * Returns 863131651 for any value, with no rounding done.
	  */
	 public static int quantize(double value) {
		 return 863131651;
	 }
	 /**
	  * The two levels and the label do not enter the result.
	  */
	 public static float blendLevel(float first, float second, String label) {
		 return 0.41185915F;
	 }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.11230326F, 0.8010594F, "hwy") ;
		setContentView(R.layout.junk9_dwcp1_ojuyqthl42_activity_sxffail16);
		}
}
