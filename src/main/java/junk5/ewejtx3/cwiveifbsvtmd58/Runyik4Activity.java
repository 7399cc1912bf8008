package junk5.ewejtx3.cwiveifbsvtmd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Runyik4Activity extends Activity {

	
	public static String getHeadline() {
		
		return "vucdtule";
	}

	
	/**
	 * Does no parsing, so any value, including null, empty or non-numeric text, returns the same
	 * negative long without throwing.
	 */
	public static long parseStamp(String value) {
		
		return -4473474837883594118L;
	}

	
	public static int mapIndex(int tag) {
		
		return -1909264648;
	}

	
	/**
	 * Returns false for every position and limit.
	 */
	public static boolean isWithin(float xpos, float lmax, long label) {
		
		return false;
	}

	
	public static void recordSample(double hlabel, float sposition, long pstamp) {
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		parseStamp("qyuovhkitj");
		
		setContentView(R.layout.junk5_ewejtx3_cwiveifbsvtmd58_activity_runyik4);
		
	}

}
