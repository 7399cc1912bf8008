/*
 * Shows one fixed layout as a screen; onCreate calls normalizeText first and drops the returned
 * text.
 */
package junk9.dwcp1.ojuyqthl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ximgcqpa10Activity extends Activity {

	 /**
	  * Returns a fixed long for any base, factor, timestamp and count.
	  */
	 public static long timeOffset(double base, float factor, long timestamp, int count) {
		 return 325873196442406032L;
	 }
	 public static float estimateRate(String label, double amount, double period) {
		 return 0.45855647F;
	 }
	 public static int countRetries(long delay, String operation, boolean force) {
		 return 1627958564;
	 }
	 /**
	  * Returns the same string for every input, null included, since text is never read.
	  */
	 public static String normalizeText(String text) {
		 return "qjnxsfcdks";
	 }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeText("xvydxtw") ;
		setContentView(R.layout.junk9_dwcp1_ojuyqthl42_activity_ximgcqpa10);
		}
}
