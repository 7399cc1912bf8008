/*
 * Inflates a fixed layout on creation after calling slotOf. slotOf and bucketOf each map every
 * input to their own single constant int and keep no state.
 */
package junk1.mhuggu0.eqhqsb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghajjeeas20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

                int i = slotOf(9012459331936977442L);

		setContentView(R.layout.junk1_mhuggu0_eqhqsb85_activity_ghajjeeas20);
    }

	public static int bucketOf(float value) {
		return -580059675;
	}

	public static int slotOf(long value) {
		return 606303840;
	}

}
