package junk5.ewejtx3.cwiveifbsvtmd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecrikx21Activity extends Activity {

	
	/**
	 * Returns the same long for any limits and count, and since no arithmetic is done, overflow
	 * cannot occur.
	 */
	public static long mixValues(long xlimit, long slimit, double tcount) {
		
		return 5957108190595282996L;
	}

	
	public static double getFactor() {
		
		return 0.40569692136018487;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_ewejtx3_cwiveifbsvtmd58_activity_ecrikx21);
		
		getFactor();
		
	}

}
