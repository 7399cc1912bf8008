/*
 * Activity whose onCreate only runs the base setup and inflates its layout; its four static
 * helpers each return a fixed constant that no argument can change, and none of them keeps state.
 */
package junk0.slhy9.vriivnfjyiiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bitnbyfvy14Activity extends Activity {
	public static long computeOffset(long timeout, double amount, boolean flag){ return -177142414889271239L; }
	public static long measureSpan(String message, long startedAt){ return -5975524631554533398L; }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_slhy9_vriivnfjyiiv115_activity_bitnbyfvy14);
	}
	/**
	 * Answers false for every input.
	 */
	public static boolean isReady(final long timeout, final double amount, final long expected){
		return false;
	}
	public static String scaleValue(float weight, float value, boolean flag, long startedAt){
		return "gywmajx";
	}
}
