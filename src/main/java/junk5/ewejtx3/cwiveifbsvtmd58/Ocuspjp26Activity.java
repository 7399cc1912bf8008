package junk5.ewejtx3.cwiveifbsvtmd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocuspjp26Activity extends Activity {

	
	/**
	 * Returns the same score for every label, including null or empty, and for every hstart.
	 */
	public static float scoreText(String label, double hstart) {
		
		return 0.76289916F;
	}

	
	public static void applyFlags(boolean chigh, boolean bmid) {
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_ewejtx3_cwiveifbsvtmd58_activity_ocuspjp26);
		
		applyFlags(true, true);
		
	}

}
