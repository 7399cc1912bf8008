package junk1.gt6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets a fixed layout on creation after calling computeLevel, which takes no input and returns a
 * constant double that is then discarded.
 */
public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel();
		setContentView(R.layout.junk1_gt6_tphhyyut21_activity_atrxq17);
	}
	
	public static double computeLevel() {
	    return 0.4900247666245485;
	}
}
