/*
 * Shows a fixed layout on creation after calling getExpiry and discarding its value. Each of the
 * five static helpers returns one constant and none reads its arguments, so they share no state
 * and may be called in any order.
 */
package junk0.vsovkh7.yvrao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htwjok18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry();
        setContentView(R.layout.junk0_vsovkh7_yvrao17_activity_htwjok18);
    }

	public static int countItems(float density, String language, long timestamp) {
		return -1396493461;
	}
	
	public static long getBaseTime(double minutes, int seed) {
		return 7832563884542393671l;
	}
	
	public static long getExpiry() {
		return -1733306381417780039l;
	}
	
	public static float getMargin(float blur) {
		return 0.477511f;
	}
	
	/**
	 * Yields the same hint string for all four combinations of bold and italic.
	 */
	public static String getHint(boolean bold, boolean italic) {
		return "vmv";
	}

}
