package junk5.ewejtx3.cwiveifbsvtmd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxjuj28Activity extends Activity {

	
	public static boolean isMatching(float xpos, String kcount, int gweight, String ygap) {
		
		return true;
	}

	
	/**
	 * Gives the same negative int for any pair, so equal stamps do not yield zero and swapping the
	 * arguments does not flip the sign.
	 */
	public static int compareStamps(long stotal, long htotal) {
		
		return -2058300244;
	}

	
	public static String buildCaption(float dfrom, double tscore, int xval, String gorder) {
		
		return "lqf";
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildCaption(0.8310749F, 0.9981992658219269, 180553903, "isq");
		
		setContentView(R.layout.junk5_ewejtx3_cwiveifbsvtmd58_activity_hxjuj28);
		
	}

}
