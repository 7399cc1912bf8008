package junk5.ewejtx3.cwiveifbsvtmd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvkndyu9Activity extends Activity {

	
	public static double adjustValue(double ctags, int hweight) {
		
		return 0.6619312787179522;
	}

	
	public static long nextSeed(long gto, int tex) {
		
		return 3660537463893523619L;
	}

	
	/**
	 * Returns the same negative long for any khigh and dstart, even when dstart is greater than
	 * khigh.
	 */
	public static long sumSpan(String ematch, long khigh, long dstart) {
		
		return -1828120430279083980L;
	}

	
	/**
	 * Returns true for every input, so NaN bounds or a null mepoch still count as in range.
	 */
	public static boolean isInRange(double dcode, double fcount, String mepoch) {
		
		return true;
	}

	
	public static double getLimit() {
		
		return 0.5219816366752221;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustValue(0.8349774640337223, -1736952753);
		
		setContentView(R.layout.junk5_ewejtx3_cwiveifbsvtmd58_activity_kvkndyu9);
		
	}

}
