/*
 * Calls getProgress, discards the int, and sets a fixed layout; getQuality likewise returns one
 * constant.
 */
package junk0.vsovkh7.yvrao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxphfw10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(0.5071567462265271d, "srcgfctcf", "eoqblcyyi", false);
        setContentView(R.layout.junk0_vsovkh7_yvrao17_activity_pxphfw10);
    }

	public static float getQuality() {
		return 0.5459766f;
	}
	
	/**
	 * rate, data, buffer and y are all ignored, so null strings are accepted and the value never
	 * changes.
	 */
	public static int getProgress(double rate, String data, String buffer, boolean y) {
		return -607634375;
	}

}
