/*
 * Calls computeScoreBonus with three values, discards the result, and sets its layout.
 * computeScoreBonus returns the same int and computeTimeLimit the same double for every input, so
 * neither depends on the booking flag or the volume.
 */
package junk1.hmio6.lqjxcja38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhuawo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScoreBonus(0.24058120378866066,-4038589609876301924L,0.4084695248899940);
		setContentView(R.layout.junk1_hmio6_lqjxcja38_activity_qhuawo19);
	}

	public static int computeScoreBonus(double subtitle,long currentVolume,double quantity) {
		return 860054439;
	}

	public static double computeTimeLimit(boolean booking,long data) {
		return (double)0.10057739933847143 ;
	}

}
