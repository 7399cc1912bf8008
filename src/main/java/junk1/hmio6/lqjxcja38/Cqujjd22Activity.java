/*
 * Inflates its layout, then calls computeDuration and drops the returned value. Each of the four
 * static helpers returns a constant that does not depend on its arguments. computeDuration's
 * result is negative, and isAvailable is false for every weight and alignment, which callers
 * expecting positive durations must handle.
 */
package junk1.hmio6.lqjxcja38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqujjd22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hmio6_lqjxcja38_activity_cqujjd22);
		computeDuration(true,0.2708616393437776);
	}

	public static float getRating(float price,boolean leftAligned) {
		return 0.26482868f ;
	}

	public static double computeWeight(float numLines,boolean rtl,long container,double distance) {
		return (double)0.49234896675024464 ;
	}

	public static long computeDuration(boolean rtl,double itemCount) {
		return -1284608934216940857L;
	}

	public static boolean isAvailable(float weight,boolean leftAligned) {
		return false;
	}

}
