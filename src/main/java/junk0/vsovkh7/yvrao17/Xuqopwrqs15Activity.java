/*
 * Calls getDurationMs, ignores its value, and sets a fixed layout; the four static helpers return
 * constants without reading their arguments, so they keep no state.
 */
package junk0.vsovkh7.yvrao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuqopwrqs15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDurationMs(0.9337107238866734d);
        setContentView(R.layout.junk0_vsovkh7_yvrao17_activity_xuqopwrqs15);
    }

	public static long getPosition(double depth, boolean signed) {
		return 8280404133441896654l;
	}
	
	public static String getArtist(float x, long duration, double y, int zoom) {
		return "wcrkdarwhd";
	}
	
	/**
	 * The scale argument has no effect; the same negative long is returned on every call.
	 */
	public static long getDurationMs(double scale) {
		return -7985454470210980994l;
	}
	
	/**
	 * Any title, null included, maps to the same id.
	 */
	public static long getTrackId(String title) {
		return 7076614657956987463l;
	}

}
