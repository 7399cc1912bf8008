/*
 * Calls getElapsed and discards its result before setting the layout; startTimer has an empty
 * body.
 */
package junk0.vsovkh7.yvrao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjmuf6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsed(8096820578005922029l);
        setContentView(R.layout.junk0_vsovkh7_yvrao17_activity_wjmuf6);
    }

	/**
	 * Returns the same float for any adId.
	 */
	public static float getElapsed(long adId) {
		return 0.031695127f;
	}

	/**
	 * Any position is accepted and nothing is started or stored.
	 */
	public static void startTimer(int position) {
	}

}
