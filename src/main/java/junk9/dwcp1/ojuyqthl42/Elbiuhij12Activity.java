/*
 * Shows one fixed layout as a screen; onCreate calls readRatio first and drops the value it
 * returns.
 */
package junk9.dwcp1.ojuyqthl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elbiuhij12Activity extends Activity {

	 public static float readRatio() {
		 return 0.6351406F;
	 }
	 /**
	  * Returns the same string whatever the arguments are.
	  */
	 public static String buildLabel(float ratio, boolean enabled, int count, long timestamp) {
		 return "dfsrivc";
	 }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio() ;
		setContentView(R.layout.junk9_dwcp1_ojuyqthl42_activity_elbiuhij12);
		}
}
