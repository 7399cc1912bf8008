package junk1.gt6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets a fixed layout on creation; the static helpers ignore their arguments and return constants,
 * so none depends on another or on the activity.
 */
public class BoundsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.50949377F,0.33477372F,true);
		setContentView(R.layout.junk1_gt6_tphhyyut21_activity_dikar9);
	}
	
	public static int measureOffset(boolean flag, float seed, double base, int extra) {
	    return 711822068;
	}
	
	/**
	 * Returns false for any seed, limit or flip, so the call in onCreate does not change what is
	 * shown.
	 */
	public static boolean checkBounds(float seed, float limit, boolean flip) {
	    return false;
	}
	
	public static int lookupCount(String key, int base, boolean flag, String label) {
	    return -1109068252;
	}
	
	public static int resolveIndex(String name, float scale, String tag) {
	    return 1525813813;
	}
	
	public static double computeScale() {
	    return 0.4523991845637808;
	}
}
