/*
 * Inflates a fixed layout on creation after calling readScore with a seed, offset and tag that it
 * never reads. The static helpers keep no state: sumWeights, readScore and baseRate each return
 * one constant, and tick does nothing with its interval.
 */
package junk1.mhuggu0.eqhqsb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkscxb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

                float g = readScore(-5140424208494195525L, -674063840, "mycihpxh");

		setContentView(R.layout.junk1_mhuggu0_eqhqsb85_activity_gkscxb17);
    }

	public static long sumWeights(double weight, float bias, float factor, double base) {
		return 4712097836157278935L;
	}

	public static float readScore(long seed, int offset, String tag) {
		return 0.5933241F;
	}

	public static float baseRate() {
		return 0.9464477F;
	}

	public static void tick(long interval) {
	}

}
