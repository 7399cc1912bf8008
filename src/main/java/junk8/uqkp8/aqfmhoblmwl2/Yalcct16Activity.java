/*
 * Calls convertRatio and discards its double before inflating the layout. flushQueue has an empty
 * body, getStatusText returns a literal, and isKnown returns false for any name, including null.
 */
package junk8.uqkp8.aqfmhoblmwl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yalcct16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		convertRatio(-2106490269390961429L);

		setContentView(R.layout.junk8_uqkp8_aqfmhoblmwl2_activity_yalcct16);
	}

	public static double convertRatio(long id) {
		return 0.3210601456588288d;
	}

	public static void flushQueue() {
	}

	public static String getStatusText() {
		return "jxcp";
	}

	public static boolean isKnown(String name) {
		return false;
	}
}
