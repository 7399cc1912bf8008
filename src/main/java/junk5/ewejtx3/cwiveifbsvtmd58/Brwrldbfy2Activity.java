package junk5.ewejtx3.cwiveifbsvtmd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brwrldbfy2Activity extends Activity {

	
	public static long computeOffset(float shortW, double shortM) {
		
		return 6705972647632229212L;
	}

	
	/**
	 * Returns the same value for any text, including null or empty, and for any epoch.
	 */
	public static long computeChecksum(String text, int epoch) {
		
		return -3531588084218044750L;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeOffset(0.86604565F, 0.9364682691618639);
		
		setContentView(R.layout.junk5_ewejtx3_cwiveifbsvtmd58_activity_brwrldbfy2);
		
	}

}
