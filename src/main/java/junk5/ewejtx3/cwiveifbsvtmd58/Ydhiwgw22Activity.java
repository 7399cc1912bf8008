package junk5.ewejtx3.cwiveifbsvtmd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydhiwgw22Activity extends Activity {

	
	public static long getPeriod() {
		
		return 3582950091618261359L;
	}

	
	/**
	 * The lstamp string is never read, so null or empty input returns the same negative size
	 * without an exception.
	 */
	public static long readSize(String lstamp) {
		
		return -3680597468898110199L;
	}

	
	public static float computeRatio(String pop, long fcount, float cmax) {
		
		return 0.41958952F;
	}

	
	/**
	 * Returns a fixed summary for any lflag, ccount and dcode.
	 */
	public static String buildSummary(float lflag, String ccount, double dcode) {
		
		return "vskqmfwdtg";
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readSize("qecjv");
		
		setContentView(R.layout.junk5_ewejtx3_cwiveifbsvtmd58_activity_ydhiwgw22);
		
	}

}
