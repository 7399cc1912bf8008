/*
 * Shows a fixed layout as its screen, and its two static helpers ignore their arguments and return
 * constants.
 */
package junk5.ewejtx3.cwiveifbsvtmd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Begaoro13Activity extends Activity {

	
	public static String buildLabel(double numE, double canCount) {
		
		return "orh";
	}

	
	public static long getSeed() {
		
		return -2571346772913689393L;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// For any two doubles buildLabel returns "orh", so this call cannot change the layout
		// chosen below.
		buildLabel(0.8634627541200393, 0.7515693245432117);
		
		setContentView(R.layout.junk5_ewejtx3_cwiveifbsvtmd58_activity_begaoro13);
		
	}

}
