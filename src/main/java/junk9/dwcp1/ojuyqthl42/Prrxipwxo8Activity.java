/*
 * Shows one fixed layout as a screen; onCreate calls recordEntry with set arguments before setting
 * the view.
 */
package junk9.dwcp1.ojuyqthl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prrxipwxo8Activity extends Activity {

	 /**
	  * Each long-returning helper here gives back its own fixed value and reads none of its
	  * arguments.
	  */
	 public static long deriveSeed(float factor, int count, double base) {
		 return 5878579781251843659L;
	 }
	 public static long offsetTicks(float offset) {
		 return -2105383210020824527L;
	 }
	 public static float scoreSample(int sample, String label) {
		 return 0.81871265F;
	 }
	 public static long mixBits(long bits) {
		 return -6821487215019711052L;
	 }
	 /**
	  * Empty body, so nothing passed in is recorded anywhere.
	  */
	 public static void recordEntry(long timestamp, String key, String value) {
	 }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry(6295308626575387591L, "wwytndgyuc", "rpuqhnp") ;
		setContentView(R.layout.junk9_dwcp1_ojuyqthl42_activity_prrxipwxo8);
		}
}
