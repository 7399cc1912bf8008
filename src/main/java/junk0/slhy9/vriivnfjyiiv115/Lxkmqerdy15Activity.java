/*
 * Activity that calls scheduleTask before inflating its layout; its static helpers hold no state,
 * and the string-returning ones each yield a fixed literal.
 */
package junk0.slhy9.vriivnfjyiiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxkmqerdy15Activity extends Activity {
	/**
	 * The explicit return in a void method ends it at once; the body has no other step.
	 */
	public static void logMessage(String description, long messageId, boolean flag){ return; }
	public static String composeMessage(int count, final String otherDescription, String someName, String price){
		return "nfelby";
	}
	public static String describeMode(final float oldPrice){ return "olrffdnl"; }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scheduleTask(0.9521421127717806, false, "jngt");
		setContentView(R.layout.junk0_slhy9_vriivnfjyiiv115_activity_lxkmqerdy15);
	}
	public static void scheduleTask(double timeout, final boolean enabled, final String duration){
	}
}
