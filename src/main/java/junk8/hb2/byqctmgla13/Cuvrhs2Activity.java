/*
 * Inflates one fixed layout on creation; the static helpers ignore every argument and return
 * constants, and applyOffsets does nothing at all.
 */
package junk8.hb2.byqctmgla13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuvrhs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate to run, so it comes before the layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hb2_byqctmgla13_activity_cuvrhs2);
	}

	public static float getFactor(double ceil) {
		return 0.27871525f;
	}

	public static void applyOffsets(float delta, boolean primary, float step) {
	}

	public static double computeRatio(int seed, long cap, boolean backward) {
		return 0.5347085527087111d;
	}

	public static boolean isEnabled(int seed, int index, double delta, boolean backward) {
		return true;
	}
	
	public static String getLabel(String key, String description) {
		return "ayeqfivtt";
	}

}
