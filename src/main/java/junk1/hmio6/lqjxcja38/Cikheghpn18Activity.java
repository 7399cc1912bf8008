/*
 * Sets its layout first, then calls isVisible and ignores the answer. measureItems, isVisible and
 * getDiscount each return a fixed value. isVisible is false for every position, so any caller
 * branching on it always takes the false path.
 */
package junk1.hmio6.lqjxcja38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cikheghpn18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hmio6_lqjxcja38_activity_cikheghpn18);
		isVisible(0.587817637944735);
	}

	public static int measureItems(float windowSize,float itemSize,boolean horizontal,double spaceBetween) {
		return 1423337371;
	}

	public static boolean isVisible(double position) {
		return false;
	}

	public static float getDiscount(int userId) {
		return 0.889914f ;
	}

}
