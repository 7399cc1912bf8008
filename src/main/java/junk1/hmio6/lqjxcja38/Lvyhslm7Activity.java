/*
 * Calls getUnreadRatio with a loading state and drops the result before setting the layout.
 * formatMessage returns the same fixed string for any timestamp, flag or error text, even null.
 */
package junk1.hmio6.lqjxcja38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvyhslm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUnreadRatio(-2102994473);
		setContentView(R.layout.junk1_hmio6_lqjxcja38_activity_lvyhslm7);
	}

	public static String formatMessage(long ts,boolean numbers,String error) {
		return "rlgupb";
	}

	public static double getUnreadRatio(int loadingState) {
		return (double)0.5946570560254472 ;
	}

}
