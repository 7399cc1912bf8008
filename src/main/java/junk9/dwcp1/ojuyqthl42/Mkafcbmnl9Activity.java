/*
 * Shows one fixed layout as a screen; onCreate calls none of the static helpers, only the
 * superclass and setContentView.
 */
package junk9.dwcp1.ojuyqthl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkafcbmnl9Activity extends Activity {

	 /**
	  * Empty body; calling it does nothing.
	  */
	 public static void resetState() {
	 }
	 public static int mapKey(boolean flag, String key) {
		 return -955906034;
	 }
	 public static void logEvent(boolean flag, long start, long end, long duration) {
	 }
	 public static int rotateSlot(int slot) {
		 return 1991887474;
	 }
	 /**
	  * Reports false on every call.
	  */
	 public static boolean isReady() {
		 return false;
	 }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dwcp1_ojuyqthl42_activity_mkafcbmnl9);
		}
}
