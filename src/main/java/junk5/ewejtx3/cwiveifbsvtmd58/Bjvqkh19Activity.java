package junk5.ewejtx3.cwiveifbsvtmd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjvqkh19Activity extends Activity {

	
	public static String buildTag(boolean baseM) {
		
		return "ndws";
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first so the Activity is initialized before its content
		// view is set.
		super.onCreate(savedInstanceState);
		
		// buildTag returns the same "ndws" string for true or false, so the flag passed here has
		// no effect.
		buildTag(true);
		
		setContentView(R.layout.junk5_ewejtx3_cwiveifbsvtmd58_activity_bjvqkh19);
		
	}

}
