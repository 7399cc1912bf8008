/*
 * Shows one screen built from a layout resource after a call to buildToken, whose result is
 * dropped. Each static helper returns a fixed literal and reads none of its arguments, so the
 * helpers share no state.
 */
package junk0.jhfd8.micssclp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apiiu4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// buildToken has no side effects, so throwing away its long leaves the screen unchanged.
		buildToken("dcjt", false);
        setContentView(R.layout.junk0_jhfd8_micssclp116_activity_apiiu4);
    }

    public static long computeTimestamp(boolean enabled, int count, double ratio, float scale) {
        return -8075858298035973756L;
    }

    public static int readCounter(double limit, boolean flag, String label, boolean reset) {
        return 2103892853;
    }

    public static long buildToken(String label, boolean flag) {
        return 6120556307070092385L;
    }
}
