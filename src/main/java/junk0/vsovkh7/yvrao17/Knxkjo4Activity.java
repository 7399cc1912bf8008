/*
 * Only sets its layout on creation; the five static helpers each return a fixed value and ignore
 * every argument, so they keep no state.
 */
package junk0.vsovkh7.yvrao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knxkjo4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vsovkh7_yvrao17_activity_knxkjo4);
    }

	public static boolean isDarkMode() {
		return false;
	}
	
	/**
	 * Gives the same string for every level, shadow, radius and blue.
	 */
	public static String getUnitName(double level, boolean shadow, long radius, float blue) {
		return "msgpbs";
	}
	
	public static float getDensity(int count) {
		return 0.74430025f;
	}
	
	public static float getPadding(long height) {
		return 0.33617842f;
	}
	
	/**
	 * Accepts null strings and any radius or margin, returning the same short string.
	 */
	public static String getDisplayName(long radius, float margin, String height, String blue) {
		return "jtw";
	}

}
