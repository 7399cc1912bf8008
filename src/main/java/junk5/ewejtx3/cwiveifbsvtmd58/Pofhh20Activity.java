package junk5.ewejtx3.cwiveifbsvtmd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pofhh20Activity extends Activity {

	
	/**
	 * Returns one fixed float for any count and hweight, so the negative count passed from
	 * onCreate changes nothing.
	 */
	public static float adjustLevel(long count, float hweight) {
		
		return 0.22296834F;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustLevel(-6736266620001187330L, 0.85101956F);
		
		setContentView(R.layout.junk5_ewejtx3_cwiveifbsvtmd58_activity_pofhh20);
		
	}

}
