/*
 * Activity that calls readCounter and then inflates its layout; resetCounters has an empty body
 * and readCounter returns a constant, so no counter value is held or changed anywhere in the
 * class.
 */
package junk0.slhy9.vriivnfjyiiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suwgxe4Activity extends Activity {
	public static void resetCounters(){
	}
	public static String labelFor(final String description, final boolean flag, final int count){
		return "wmibqyx";
	}
	public static long accumulateTotal(double seed, float offsetX, float offsetY, final boolean description){
		return -6625053097789028100L;
	}
	/**
	 * Returns the same int for any price, anotherPrice, flag or duration.
	 */
	public static int selectIndex(final String price, final int anotherPrice, final boolean flag, final String duration){
		return 973816425;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk0_slhy9_vriivnfjyiiv115_activity_suwgxe4);
	}
	public static long readCounter(){
		return 8021963527609076345L;
	}
}
