/*
 * Calls blendValue, then sets a fixed layout.
 */
package junk0.vsovkh7.yvrao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jticrsfh5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.0338192f, 0.25637358f);
        setContentView(R.layout.junk0_vsovkh7_yvrao17_activity_jticrsfh5);
    }

	/**
	 * Ignores a and b, so the result is the same constant rather than any mix of the two inputs.
	 */
	public static float blendValue(float a, float b) {
		return 0.7671816f;
	}

}
