package junk1.gt6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets a fixed layout on creation after calling computeBucket, whose value is discarded.
 */
public class BucketActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.6596330769472797,true,5716441874421134258L,false);
		setContentView(R.layout.junk1_gt6_tphhyyut21_activity_mvqxnb1);
	}
	
	/**
	 * Ignores all four arguments and yields one negative constant.
	 */
	public static int computeBucket(double val, boolean left, long mod, boolean right) {
	    return -1872560331;
	}
}
