package junk1.gt6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Calls isEnabled, which always returns true, discards the answer and then sets a fixed layout.
 */
public class ToggleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk1_gt6_tphhyyut21_activity_ffmla4);
	}
	
	public static boolean isEnabled() {
	    return true;
	}
}
