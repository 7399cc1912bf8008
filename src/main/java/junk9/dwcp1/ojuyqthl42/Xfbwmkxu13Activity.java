/*
 * Shows one fixed layout as a screen; onCreate calls noteSample before setting the view.
 */
package junk9.dwcp1.ojuyqthl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfbwmkxu13Activity extends Activity {

	 /**
	  * Empty body; nothing passed in is stored or checked, including an end earlier than start.
	  */
	 public static void noteSample(float first, float second, long start, long end) {
	 }
	 /**
	  * Returns a fixed long for any label, factor and range.
	  */
	 public static long spanCost(String label, float factor, double from, double to) {
		 return 3271667186532747826L;
	 }
	 /**
	  * Returns the same bucket for any value, whichever way roundUp is set.
	  */
	 public static int bucketOf(float value, boolean roundUp) {
		 return -1709724348;
	 }
	 public static String tagFor(String name, boolean shortForm) {
		 return "cla";
	 }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteSample(0.985334F, 0.8719898F, 1687415151470992216L, -7014106283461034240L) ;
		setContentView(R.layout.junk9_dwcp1_ojuyqthl42_activity_xfbwmkxu13);
		}
}
