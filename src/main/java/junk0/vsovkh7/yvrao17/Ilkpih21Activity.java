/*
 * onCreate only sets the layout; the two static helpers each return a fixed value whatever their
 * input.
 */
package junk0.vsovkh7.yvrao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilkpih21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vsovkh7_yvrao17_activity_ilkpih21);
    }

	public static boolean isPremium() {
		return true;
	}
	
	public static String getVersionName(long minVersion) {
		return "qpafhpgy";
	}

}
