package junk1.gt6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets a fixed layout on creation after calling mixHash and dropping its value; notifyChange has
 * an empty body.
 */
public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixHash(-8242336997567271478L,0.1075794470089908);
		setContentView(R.layout.junk1_gt6_tphhyyut21_activity_ipdjvrgf3);
	}
	
	/**
	 * Seed and factor are ignored, so every call yields the same int.
	 */
	public static int mixHash(long seed, double factor) {
	    return -683850551;
	}
	
	public static void notifyChange(boolean flag, String msg, float value, double weight) {
	}
}
