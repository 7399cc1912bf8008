package junk5.ewejtx3.cwiveifbsvtmd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbkgerxxv24Activity extends Activity {

	
	/**
	 * Returns true for any two strings, even when they differ or either is null.
	 */
	public static boolean matchesPair(String hsize, String iscore) {
		
		return true;
	}

	
	/**
	 * Returns the same negative long for any dcode, including NaN or infinity.
	 */
	public static long toTicks(float dcode) {
		
		return -477373170507411332L;
	}

	
	public static long getEpoch() {
		
		return 337259980824136743L;
	}

	
	public static int pickOffset(boolean nmin, int lmax, int fscore) {
		
		return -1302823883;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_ewejtx3_cwiveifbsvtmd58_activity_xbkgerxxv24);
		
		getEpoch();
		
	}

}
