package junk1.gt6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets a fixed layout on creation after calling applyConfig, which does nothing.
 */
public class ConfigActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig("fkylmklpk","gktex",0.5084242000614848,-80061862);
		setContentView(R.layout.junk1_gt6_tphhyyut21_activity_cxcpbcba2);
	}
	
	/**
	 * The body is empty, so the arguments are neither stored nor checked.
	 */
	public static void applyConfig(String tag, String key, double value, int flag) {
	}
}
