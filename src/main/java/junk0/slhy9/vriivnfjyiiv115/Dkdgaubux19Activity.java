/*
 * Activity whose onCreate runs the base setup, calls readRatio, and then inflates its layout; none
 * of its static helpers keeps state between calls.
 */
package junk0.slhy9.vriivnfjyiiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkdgaubux19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readRatio("afvimbgk");
		setContentView(R.layout.junk0_slhy9_vriivnfjyiiv115_activity_dkdgaubux19);
	}
	/**
	 * Gives the same float for any messageId, null included, since the argument is never read.
	 */
	public static float readRatio(String messageId){
		return 0.110094845F;
	}
	public static float blendWeight(long timeout, float value, float expected, double readRatio){
		return 0.9029025F;
	}
	public static void applyOptions(boolean flag, int count, String name, float weight){
	}
}
