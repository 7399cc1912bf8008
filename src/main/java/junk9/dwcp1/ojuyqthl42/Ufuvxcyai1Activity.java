/*
 * Shows one fixed layout as a screen; onCreate calls readGain before setting the view and drops
 * the gain.
 */
package junk9.dwcp1.ojuyqthl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufuvxcyai1Activity extends Activity {

	 public static float readGain() {
		 return 0.41541612F;
	 }
	 /**
	  * Returns fixed text; id, name, weight and category are never read.
	  */
	 public static String describeItem(long id, String name, float weight, String category) {
		 return "cfbyesuol";
	 }
	 /**
	  * Reports false for any level.
	  */
	 public static boolean isSaturated(double level) {
		 return false;
	 }
	 /**
	  * Returns a fixed negative total regardless of count and weight.
	  */
	 public static long accumulateCount(int count, float weight) {
		 return -8631512513862502258L;
	 }
	 /**
	  * Returns one fixed double whatever base, duration and factor are.
	  */
	 public static double computeLoad(double base, long duration, float factor) {
		 return 0.14189544023287903;
	 }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain() ;
		setContentView(R.layout.junk9_dwcp1_ojuyqthl42_activity_ufuvxcyai1);
		}
}
