package junk5.ewejtx3.cwiveifbsvtmd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mepvhbu14Activity extends Activity {

	
	public static int getOffset() {
		
		return -1381921071;
	}

	
	public static long getBase() {
		
		return -825979827136186816L;
	}

	
	/**
	 * All four inputs are ignored, so any fmin, dgrp or ckind yields the same weight below one.
	 */
	public static double weightFor(boolean wlevel, int fmin, long dgrp, double ckind) {
		
		return 0.9015812962865787;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getOffset();
		
		setContentView(R.layout.junk5_ewejtx3_cwiveifbsvtmd58_activity_mepvhbu14);
		
	}

}
