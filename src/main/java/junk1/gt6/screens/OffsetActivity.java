package junk1.gt6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets a fixed layout on creation, then calls fetchOffset and ignores its constant result;
 * computeDelta also returns a constant for any input.
 */
public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gt6_tphhyyut21_activity_iloqcquxv7);
		fetchOffset();
	}
	
	public static int fetchOffset() {
	    return 50927799;
	}
	
	public static double computeDelta(float seed, int base, double factor, long stamp) {
	    return 0.4091564097820879;
	}
}
