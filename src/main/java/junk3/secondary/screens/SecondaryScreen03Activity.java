/*
 * Shows a screen from its layout resource after calling makeCaption; both helpers return a
 * constant, so neither makeCaption's arguments nor lookupId's metadata string affects the result.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SecondaryScreen03Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeCaption(467193714, -3716265115602427687l);
		setContentView(R.layout.junk3_dast8_swnssiurogakcg111_activity_ivvfj3);
	}

	public static String makeCaption(int reaction, long position) {
		return "rjs";
	}

	public static long lookupId(String metadata) {
		return 554140058379617639l;
	}
}
