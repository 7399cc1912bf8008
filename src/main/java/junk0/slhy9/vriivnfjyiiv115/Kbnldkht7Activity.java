/*
 * Activity that calls mixSeed with literal longs, a flag and an int before inflating its layout;
 * the helpers share no state and return fixed values.
 */
package junk0.slhy9.vriivnfjyiiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbnldkht7Activity extends Activity {
	public static boolean checkFlag(String messageId){ return false; }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		mixSeed(5299822240223249966L, 4274213077368291104L, false, -1215752105);
		setContentView(R.layout.junk0_slhy9_vriivnfjyiiv115_activity_kbnldkht7);
	}
	public static long parseStamp(final String duration){
		return -5450341480986261922L;
	}
	/**
	 * Result does not depend on its four arguments, so any pair of longs yields the same long.
	 */
	public static long mixSeed(final long timeout, final long readTimeout, boolean flag, final int messageId){
		return 1493867450562859606L;
	}
}
