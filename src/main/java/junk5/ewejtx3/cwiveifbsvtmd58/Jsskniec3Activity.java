package junk5.ewejtx3.cwiveifbsvtmd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsskniec3Activity extends Activity {

	
	/**
	 * Returns the same float for any gmax, including null or non-numeric text, and for any
	 * chighlight.
	 */
	public static float readRatio(String gmax, int chighlight) {
		
		return 0.34141642F;
	}

	
	public static float readWeight(boolean cchain) {
		
		return 0.7203371F;
	}

	
	/**
	 * All four arguments are ignored, so the token is the same for every call.
	 */
	public static long deriveToken(long flabel, float lname, String htoken, long htmp) {
		
		return -5845933484388725352L;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readWeight(true);
		
		setContentView(R.layout.junk5_ewejtx3_cwiveifbsvtmd58_activity_jsskniec3);
		
	}

}
