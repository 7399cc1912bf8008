package junk1.gt6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets a fixed layout on creation; its static helpers return constants regardless of input, and
 * clearSlot has an empty body.
 */
public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioF(0.2690459012563139);
		setContentView(R.layout.junk1_gt6_tphhyyut21_activity_wwqvdpqos19);
	}
	
	public static long getDuration() {
	    return -4015932552722133295L;
	}
	
	public static void clearSlot(int col) {
	}
	
	/**
	 * Neither the input string nor the offset affects the result, and a null string is accepted
	 * because nothing reads it.
	 */
	public static long computeOffsetLong(String input, long offset) {
	    return 2763083677006210277L;
	}
	
	public static float computeRatioF(double ratio) {
	    return 0.96619904F;
	}

	public static float getAmount() {
	    return 0.057861567F;
	}
}
