/*
 * Shows a fixed layout after calling isEnabled and ignoring its answer; every static helper here
 * returns a constant and ignores its arguments, so results are the same on each call.
 */
package junk0.vsovkh7.yvrao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cykswbux1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true for any argument, but the value is not checked, so the layout is
        // set either way.
        isEnabled(-2306910183964034502l);
        setContentView(R.layout.junk0_vsovkh7_yvrao17_activity_cykswbux1);
    }

	public static double getRate() {
		return 0.7162274108002256d;
	}
	
	public static double estimateCost(long lKey, float fScale) {
		return 0.6775962240704531d;
	}

	public static boolean isEnabled(long lCache) {
		return true;
	}

	/**
	 * Null context or cfg strings are accepted, since none of the parameters is read.
	 */
	public static long readCounter(long lKey, String context, String cfg, long cache) {
		return -1683068509864419297l;
	}

}
