/*
 * Shows a fixed layout when the activity is created, after calling scaleRatio and discarding its
 * result. The three static helpers each return one constant, whatever their arguments.
 */
package junk1.hmio6.lqjxcja38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afelqr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.6796822074169640);
		setContentView(R.layout.junk1_hmio6_lqjxcja38_activity_afelqr4);
	}

	public static long computeDelay(int width) {
		return 535191816945446590L;
	}

	public static double scaleRatio(double density) {
		return (double)0.4524736508151048 ;
	}

	public static long computeSeed(double total) {
		return 8080530036913425368L;
	}

}
