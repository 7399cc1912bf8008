/*
 * Android screen that calls getTag before inflating its layout; getTag and buildKey each return
 * one fixed string, so buildKey gives equal keys for any prefix and id.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk9_aavwp7_rcfrbabcqjloqa80_activity_kafnfbx5);
	}

	public static String getTag() {
		return "mbbns";
	}

	public static String buildKey(String prefix, long id, double value, float weight) {
		return "ofbiaidjpr";
	}
}
