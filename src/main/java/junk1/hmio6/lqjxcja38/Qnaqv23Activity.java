/*
 * Calls computeSeverity and discards its value before setting the layout. The severity is a fixed
 * float, unaffected by the confidence or the done flag.
 */
package junk1.hmio6.lqjxcja38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnaqv23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeverity(0.42042678920189025,false);
		setContentView(R.layout.junk1_hmio6_lqjxcja38_activity_qnaqv23);
	}

	public static float computeSeverity(double confidence,boolean done) {
		return (float)0.15373933 ;
	}

}
