/*
 * Runs computeScore before setting its layout and discards the value. The helper always returns
 * the same long, so its four arguments, including the negative date value, have no effect on the
 * result.
 */
package junk1.hmio6.lqjxcja38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciddfuwvi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.8343067098128363,-7521769014000845488L,1107515094,true);
		setContentView(R.layout.junk1_hmio6_lqjxcja38_activity_ciddfuwvi3);
	}

	public static long computeScore(double score,long currentDate,int expiryDate,boolean onboardingCompleted) {
		return 989214107964908754L;
	}

}
