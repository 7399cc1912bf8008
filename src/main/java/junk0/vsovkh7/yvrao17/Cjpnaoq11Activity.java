/*
 * Displays a fixed layout on creation after calling one static helper; all three helpers ignore
 * their arguments, either returning constants or, for applyAlpha, doing nothing.
 */
package junk0.vsovkh7.yvrao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjpnaoq11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns the same double whatever the four arguments, and the result is
        // dropped, so this call does not affect the layout that follows.
        computeOffset(-80802620, -2043260845, false, 0.541514372885338d);
        setContentView(R.layout.junk0_vsovkh7_yvrao17_activity_cjpnaoq11);
    }

	/**
	 * Has an empty body, so calling it with any alpha has no effect.
	 */
	public static void applyAlpha(double alpha) {
	}
	
	public static double computeOffset(int amplitude, int frequency, boolean normalize, double ratio) {
		return 0.2578812358612679d;
	}

	public static float getRatio(long offset) {
		return 0.09269917f;
	}

}
