package junk5.ewejtx3.cwiveifbsvtmd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhblbgh15Activity extends Activity {

	
	public static long hashSample(long kcount, double nflag, int speriod, int ccount) {
		
		return -3714533201762867441L;
	}

	
	/**
	 * Gives "hifbed" for every index, negative or out of range, and for every cval.
	 */
	public static String formatEntry(int index, long cval) {
		
		return "hifbed";
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_ewejtx3_cwiveifbsvtmd58_activity_fhblbgh15);
		
	}

}
