/*
 * Calls getZoom, ignores the returned double, and then sets its fixed layout.
 */
package junk0.vsovkh7.yvrao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xholonbmh28Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom(false, 1245757514600644560l);
        setContentView(R.layout.junk0_vsovkh7_yvrao17_activity_xholonbmh28);
    }

	/**
	 * reverse and offset are not read, so flipping reverse leaves the result unchanged.
	 */
	public static double getZoom(boolean reverse, long offset) {
		return 0.7636872955364737d;
	}

}
