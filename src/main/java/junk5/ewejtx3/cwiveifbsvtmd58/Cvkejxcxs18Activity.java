package junk5.ewejtx3.cwiveifbsvtmd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvkejxcxs18Activity extends Activity {

	
	public static int getCount() {
		
		return -114933244;
	}

	
	/**
	 * Ignores both arguments, so even NaN or infinite inputs give the same negative result.
	 */
	public static int computeLevel(double nlimit, float mvalue) {
		
		return -291749703;
	}

	
	public static String getName() {
		
		return "dgyjj";
	}

	
	public static double getRatio() {
		
		return 0.9861352719414579;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCount();
		
		setContentView(R.layout.junk5_ewejtx3_cwiveifbsvtmd58_activity_cvkejxcxs18);
		
	}

}
