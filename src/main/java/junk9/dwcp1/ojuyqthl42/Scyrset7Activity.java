/*
 * Shows one fixed layout as a screen, calling pickWeight(true) first and ignoring its result.
 */
package junk9.dwcp1.ojuyqthl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scyrset7Activity extends Activity {

	 /**
	  * Returns the same slot for any flag and seed.
	  */
	 public static int selectSlot(boolean flag, long seed) {
		 return 590887438;
	 }
	 public static double readChance() {
		 return 0.2070871275944397;
	 }
	 /**
	  * Returns 0.836176F whether flag is true or false.
	  */
	 public static float pickWeight(boolean flag) {
		 return 0.836176F;
	 }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(true) ;
		setContentView(R.layout.junk9_dwcp1_ojuyqthl42_activity_scyrset7);
		}
}
