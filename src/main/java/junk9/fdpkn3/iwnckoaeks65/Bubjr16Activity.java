/*
 * Calls sync, which returns immediately, then shows its layout; getCapacity and isLocked return
 * constants, with isLocked always false.
 */
package junk9.fdpkn3.iwnckoaeks65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bubjr16Activity extends Activity {
	
	public static int getCapacity() {
		return 1483948074;
	}
	
	public static boolean isLocked() {
		return false;
	}
	
	public static void sync() {
		return;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sync();
		setContentView(R.layout.junk9_fdpkn3_iwnckoaeks65_activity_bubjr16);
	}

}
