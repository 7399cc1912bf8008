package junk5.ewejtx3.cwiveifbsvtmd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eydsflx27Activity extends Activity {

	
	public static long deriveKey(double kstep, long cval) {
		
		return -1457914721145074859L;
	}

	
	/**
	 * Any incount string, null included, yields the same positive int because the argument is
	 * never dereferenced.
	 */
	public static int countItems(long ckind, String incount, double ctitle, double cflag) {
		
		return 1923041891;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_ewejtx3_cwiveifbsvtmd58_activity_eydsflx27);
		
		deriveKey(0.018528072362143044, -5554550697128827538L);
		
	}

}
