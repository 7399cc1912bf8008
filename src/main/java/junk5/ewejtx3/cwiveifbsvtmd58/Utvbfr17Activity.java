package junk5.ewejtx3.cwiveifbsvtmd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utvbfr17Activity extends Activity {

	
	/**
	 * Returns about 0.51 for any dflag and loff, so negative or NaN offsets yield the same share.
	 */
	public static double computeShare(boolean dflag, float loff) {
		
		return 0.5088436234397288;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeShare(true, 0.28176773F);
		
		setContentView(R.layout.junk5_ewejtx3_cwiveifbsvtmd58_activity_utvbfr17);
		
	}

}
