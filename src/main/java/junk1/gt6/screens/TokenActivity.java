package junk1.gt6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets a fixed layout on creation; computeToken is not called here and returns the same long for
 * any arguments.
 */
public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gt6_tphhyyut21_activity_yyqghyg12);
	}
	
	public static long computeToken(int seed, long offset, int mod, boolean flag) {
	    return -747627518823223653L;
	}
}
