/*
 * Passes a score to quantizeScore and then inflates its layout. The helpers share no state:
 * resetCounter has an empty body and resets nothing, and nextSeed returns the same long on every
 * call.
 */
package junk8.fewqmg2.tbthnm130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyvardpg21Activity extends Activity {

	/**
	 * Activity initializer.
	 * @param savedInstanceState activity state
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float score= 0.69010466f;
		// quantizeScore returns one fixed negative int for any score, so the score value has no
		// effect.
		quantizeScore(score);
		setContentView(R.layout.junk8_fewqmg2_tbthnm130_activity_kyvardpg21);
	}

	public static float readRatio(boolean flag) {
		return 0.7159725f;
	}

	public static void resetCounter() {
	}

	public static long nextSeed() {
		return 1929083362291409922L;
	}

	public static int quantizeScore(float score) {
		return -450430942;
	}

	public static double ratioOf(float value) {
		return 0.5672349056297487;
	}
}
