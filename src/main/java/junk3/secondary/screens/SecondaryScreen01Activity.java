/*
 * Shows a screen from its layout resource without calling any helper; the static helpers read none
 * of their arguments, two of them return true, and the others return fixed numbers.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SecondaryScreen01Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dast8_swnssiurogakcg111_activity_obqvno1);
	}

	public static boolean isWithinLimit(long radius, int total, int bit) {
		return true;
	}

	public static double baseFactor() {
		return 0.22383714461667692d;
	}

	public static long nextInterval(int description, float firmware, float ends) {
		return 2240561481866866453l;
	}

	public static boolean isActive() {
		return true;
	}
}
