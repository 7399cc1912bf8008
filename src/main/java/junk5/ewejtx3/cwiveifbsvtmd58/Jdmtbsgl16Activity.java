package junk5.ewejtx3.cwiveifbsvtmd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdmtbsgl16Activity extends Activity {

	
	public static double scaleBy(boolean kweight, int cflag) {
		
		return 0.07193006454736328;
	}

	
	/**
	 * Returns the same negative int for both true and false inputs.
	 */
	public static int pickIndex(boolean lname) {
		
		return -2144418951;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleBy(false, 954127971);
		
		setContentView(R.layout.junk5_ewejtx3_cwiveifbsvtmd58_activity_jdmtbsgl16);
		
	}

}
