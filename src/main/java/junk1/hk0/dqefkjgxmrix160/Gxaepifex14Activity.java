/*
 * Inflates a fixed layout on creation after calling a scoring helper that returns a constant
 * float.
 */
package junk1.hk0.dqefkjgxmrix160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxaepifex14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gxaepifex14Activity.scoreSample(1263446502, 0.4897176118097486D, 0.973287F, 3852128039663645619L);
		setContentView(R.layout.junk1_hk0_dqefkjgxmrix160_activity_gxaepifex14);
	}

	/**
	 * None of the four inputs is read, so every call gives the same score.
	 */
	public static float scoreSample(int count, double value, float factor, long time) {
		float result = 0.4845506F;
		return result;
	}
}
