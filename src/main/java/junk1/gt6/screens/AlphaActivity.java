package junk1.gt6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets a fixed layout on creation and offers two static methods that take no input and return
 * constant doubles, unrelated to the screen.
 */
public class AlphaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gt6_tphhyyut21_activity_rxlfyghp20);
	}

	public static double computeAlpha() {
	    return 0.8135144631218822;
	}
	
	public static double computeBeta() {
	    return 0.43517247827861383;
	}
}
