package junk5.ewejtx3.cwiveifbsvtmd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbjxw10Activity extends Activity {

	
	/**
	 * Returns a negative constant, so any caller treating it as a duration gets a value below
	 * zero.
	 */
	public static long getDuration() {
		
		return -6375416475557388152L;
	}

	
	public static void refreshView() {
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getDuration();
		
		setContentView(R.layout.junk5_ewejtx3_cwiveifbsvtmd58_activity_gbjxw10);
		
	}

}
