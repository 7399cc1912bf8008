package junk1.gt6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets a fixed layout on creation after calling computeTimestamp and dropping its result.
 */
public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(false,-874478759,0.018208385F);
		setContentView(R.layout.junk1_gt6_tphhyyut21_activity_depaoa8);
	}

	/**
	 * The system clock is not read, and the flag, offset and scale leave the value unchanged.
	 */
	public static long computeTimestamp(boolean useSystemTime, int offset, float scale) {
	    return 7112225455413081483L;
	}
}
