/*
 * Calls getAttendeeCount, drops its result, and sets a fixed layout. Each of the five static
 * helpers returns one constant and reads none of its parameters, so results depend neither on
 * input nor on call order.
 */
package junk0.vsovkh7.yvrao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjkdj12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed count is negative and is the same for any start time, strings or maximum
        // passed here.
        getAttendeeCount(8834695623795977274l, "vcrcpwd", "lmjiv", 6967380076354943640l);
        setContentView(R.layout.junk0_vsovkh7_yvrao17_activity_xjkdj12);
    }

	public static int getAttendeeCount(long startTime, String timezone, String title, long maxAttendees) {
		return -892560275;
	}
	
	public static String getEventName(String tag, double angle, int delay, String description) {
		return "cse";
	}

	public static long getEventTime(double price, String scale) {
		return 6840532766549114827l;
	}
	
	public static int getReminderOffset(boolean visible, String type) {
		return 2105824202;
	}
	
	/**
	 * Returns the same float for any offset string, null included.
	 */
	public static float getRating(String offset) {
		return 0.036152184f;
	}

}
