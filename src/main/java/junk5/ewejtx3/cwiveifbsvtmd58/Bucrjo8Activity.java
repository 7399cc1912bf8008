package junk5.ewejtx3.cwiveifbsvtmd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bucrjo8Activity extends Activity {

	
	/**
	 * The body is empty, so calling it with any values, including a null label, changes no state.
	 */
	public static void applyLayout(float fnum, String label, int fcount, int fsize) {
	}

	
	public static void applyScale(float tweight) {
	}

	
	/**
	 * Returns false for every combination of inputs, NaN included, since no argument is read.
	 */
	public static boolean isReady(double nfrom, long loff, double soff, float soffM) {
		
		return false;
	}

	
	public static int getCode() {
		
		return -2145663623;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCode();
		
		setContentView(R.layout.junk5_ewejtx3_cwiveifbsvtmd58_activity_bucrjo8);
		
	}

}
