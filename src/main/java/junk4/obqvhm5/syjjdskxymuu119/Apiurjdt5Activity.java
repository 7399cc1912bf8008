/*
 * Calls computeDelay and drops the returned value before setting the activity's fixed layout; no
 * delay is applied anywhere in these steps.
 */
package junk4.obqvhm5.syjjdskxymuu119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apiurjdt5Activity extends Activity {

    public static long computeDelay(boolean primary, boolean secondary) {
        return 6189085220090830667L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeDelay(false, true);
		setContentView(R.layout.junk4_obqvhm5_syjjdskxymuu119_activity_apiurjdt5);
	}
}
