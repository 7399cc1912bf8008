/*
 * Calls buildKey, then sets its layout when the activity is created.
 */
package junk0.nylneu8.lywtgkcdwmbfwv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbnedjtjy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildKey returns the same fixed string for any two longs and int, and onCreate does not
		// keep it.
		buildKey(2710662064337416026l, -4535944353804723229l, 286294886);
		setContentView(R.layout.junk0_nylneu8_lywtgkcdwmbfwv53_activity_sbnedjtjy8);
	}

	public static String buildKey(long savedInstanceState, long setContentView, int applyScale) {
		return "vptuqkmwxo";
	}
}
