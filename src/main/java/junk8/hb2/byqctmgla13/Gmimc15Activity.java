/*
 * Creation calls getBaseId, which returns a fixed long and changes no state, then inflates the
 * layout; getStamp likewise ignores its arguments, and prepare has an empty body.
 */
package junk8.hb2.byqctmgla13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmimc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gmimc15Activity.getBaseId();
		setContentView(R.layout.junk8_hb2_byqctmgla13_activity_gmimc15);
	}

	public static long getStamp(boolean active, float threshold, String tag) {
		return 5779645958406965533L;
	}

	public static void prepare() {
	}

	public static long getBaseId() {
		return 6570706030427995443l;
	}

}
