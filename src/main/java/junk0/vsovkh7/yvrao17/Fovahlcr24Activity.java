/*
 * Displays its layout after calling computeRatio, whose result is ignored; both static helpers
 * return a constant for any input.
 */
package junk0.vsovkh7.yvrao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fovahlcr24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result stays the same whether rounded or animate is true or false, so changing these
        // flags has no effect.
        computeRatio(0.8973967837431047d, -1999573363, true, false);
        setContentView(R.layout.junk0_vsovkh7_yvrao17_activity_fovahlcr24);
    }

	public static double computeRatio(double factor, int offset, boolean rounded, boolean animate) {
		return 0.4613191256397481d;
	}
	
	/**
	 * seed and offset are not read; the same string comes back every time.
	 */
	public static String getTag(double seed, long offset) {
		return "dsnfoessps";
	}

}
