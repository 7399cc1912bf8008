/*
 * Calls isValid, ignores its false answer, and sets a fixed layout; the four static helpers return
 * constants without reading their parameters.
 */
package junk0.vsovkh7.yvrao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mafahj27Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the result is not checked, the layout is shown even though isValid returns false
        // for every string.
        isValid("jpamu");
        setContentView(R.layout.junk0_vsovkh7_yvrao17_activity_mafahj27);
    }

	public static boolean isValid(String cfgFlag) {
		return false;
	}
	
	public static double getSpeed(float width, boolean count, boolean visible) {
		return 0.41266920350971215d;
	}

	public static double getDuration(long version) {
		return 0.5929560765619516d;
	}

	/**
	 * The same double comes back for any layer, y, alpha or counter, NaN included.
	 */
	public static double calcDistance(float layer, double y, double alpha, double counter) {
		return 0.434156888647351d;
	}

}
