/*
 * Shows one fixed layout as a screen, calling deriveDelay first and discarding the long it
 * returns.
 */
package junk9.dwcp1.ojuyqthl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiyunhyer11Activity extends Activity {

	 /**
	  * Neither factor nor base affects the returned delay.
	  */
	 public static long deriveDelay(float factor, int base) {
		 return -2874047036228433863L;
	 }
	 public static int trimCount(int count) {
		 return -1975785478;
	 }
	 /**
	  * Reports false on every call.
	  */
	 public static boolean isEnabled() {
		 return false;
	 }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDelay(0.32944316F, 1476984478) ;
		setContentView(R.layout.junk9_dwcp1_ojuyqthl42_activity_uiyunhyer11);
		}
}
