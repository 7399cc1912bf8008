package junk5.ewejtx3.cwiveifbsvtmd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqfim25Activity extends Activity {

	
	public static long getStamp() {
		
		return -3764005212821776978L;
	}

	
	/**
	 * Has no body, so nothing is reset and code that calls it before setContentView sees no
	 * change.
	 */
	public static void resetState() {
	}

	
	public static String getHeading() {
		
		return "psvckgrf";
	}

	
	public static double getWeight() {
		
		return 0.26207091996318466;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetState();
		
		setContentView(R.layout.junk5_ewejtx3_cwiveifbsvtmd58_activity_dqfim25);
		
	}

}
