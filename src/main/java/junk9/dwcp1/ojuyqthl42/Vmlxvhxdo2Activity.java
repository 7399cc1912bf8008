/*
 * Shows one fixed layout as a screen after calling toggleMode(false, -1147110279).
 */
package junk9.dwcp1.ojuyqthl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmlxvhxdo2Activity extends Activity {

	 /**
	  * Empty body; neither argument changes any state.
	  */
	 public static void toggleMode(boolean enabled, int mode) {
	 }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(false, -1147110279) ;
		setContentView(R.layout.junk9_dwcp1_ojuyqthl42_activity_vmlxvhxdo2);
		}
}
