/*
 * Calls isInBounds for an activity id, ignores the answer, then sets its layout. isInBounds and
 * isNearby return false for every input. computeRouteId returns one negative long regardless of
 * the address, coordinates or flag.
 */
package junk1.hmio6.lqjxcja38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvhjo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInBounds(-405410575);
		setContentView(R.layout.junk1_hmio6_lqjxcja38_activity_nvhjo17);
	}

	public static boolean isInBounds(int activityId) {
		return false;
	}

	public static boolean isNearby(double lng,boolean day,double endLat,long duration) {
		return false;
	}

	public static long computeRouteId(String address,int currentLng,long startLat,boolean tripId) {
		return -8755393542793998424L;
	}

}
