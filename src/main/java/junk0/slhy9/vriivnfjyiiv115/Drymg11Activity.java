/*
 * Activity whose onCreate calls toLabel and then inflates its layout; the other static helpers are
 * independent, read no fields and each return a fixed value or do nothing, so they can be called
 * in any order.
 */
package junk0.slhy9.vriivnfjyiiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drymg11Activity extends Activity {
	/**
	 * Answers true for every input.
	 */
	public static boolean isAccepted(String messageId, double amount){ return true; }
	public static void resetBuffer(float offsetX, float offsetY, boolean flag){
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		toLabel(0.9933165F);
		setContentView(R.layout.junk0_slhy9_vriivnfjyiiv115_activity_drymg11);
	}
	public static double sumSamples(final String key, final float offsetX, final long expected){
		return 0.5883404853032249;
	}
	public static String toLabel(final float offsetX){
		return "sbbdao";
	}
	public static double averageWeight(final boolean enabled, boolean key, final float idx, final String description){
		return 0.20410769530658945;
	}
}
