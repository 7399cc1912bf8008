/*
 * Inflates a fixed layout on creation after calling priorityOf, whose int result does not depend
 * on bias, factor, offset or ratio. captionFor and defaultPriority likewise return constants and
 * keep nothing between calls.
 */
package junk1.mhuggu0.eqhqsb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxqvtrsqk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

                int n = priorityOf(0.69756037F, 0.053737283F, 9156437166093302111L, 0.37936097F);

		setContentView(R.layout.junk1_mhuggu0_eqhqsb85_activity_pxqvtrsqk8);
    }

	public static int priorityOf(float bias, float factor, long offset, float ratio) {
		return -496374069;
	}

	public static String captionFor(String label, float scale) {
		return "gjorwak";
	}

	public static int defaultPriority() {
		return -315353420;
	}

}
