/*
 * Sets a fixed layout on creation; each static helper returns one constant regardless of
 * arguments, and onCreate discards the session value it fetches.
 */
package junk0.vsovkh7.yvrao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmxwsrgg2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk0_vsovkh7_yvrao17_activity_cmxwsrgg2);
    }

	public static long getSessionId() {
		return 4779688042527222859l;
	}
	
	/**
	 * Ignores all three parameters, including a null label, and always returns the same float.
	 */
	public static float measureWidth(boolean rounded, String label, double weight) {
		return 0.5935975f;
	}
	
	public static String getLabel() {
		return "ykuq";
	}

}
