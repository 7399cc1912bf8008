package junk5.ewejtx3.cwiveifbsvtmd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjwihf0Activity extends Activity {

	
	public static float sampleLevel(boolean horder, float eorder) {
		
		return 0.38210344F;
	}

	
	/**
	 * Always returns false, so nothing is ever reported as locked.
	 */
	public static boolean isLocked() {
		
		return false;
	}

	
	/**
	 * Returns "qgvfws" for any combination of the three doubles and wlimit, including a zero or
	 * negative limit.
	 */
	public static String buildHeader(double kvalue, double klevel, double lval, int wlimit) {
		
		return "qgvfws";
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_ewejtx3_cwiveifbsvtmd58_activity_wjwihf0);
		
		sampleLevel(true, 0.5961097F);
		
	}

}
