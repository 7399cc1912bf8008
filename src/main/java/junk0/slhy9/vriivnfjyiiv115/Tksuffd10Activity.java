/*
 * Activity that calls weighValue with a literal bias, string and flag before inflating its layout;
 * the helpers keep no state and return constants.
 */
package junk0.slhy9.vriivnfjyiiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tksuffd10Activity extends Activity {
	public static void emitSignal(double ratio, final int count, boolean flag, final long limit){
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		weighValue(0.9090080795866429, "fwnwukbsn", true);
		setContentView(R.layout.junk0_slhy9_vriivnfjyiiv115_activity_tksuffd10);
	}
	public static double weighValue(final double bias, final String messageId, boolean flag){
		return 0.45351273628740574;
	}
	/**
	 * Returns one fixed long for any count, so roundTicks(0) and roundTicks(Long.MAX_VALUE) match
	 * and no overflow can occur.
	 */
	public static long roundTicks(long count){
		return 8012812454069578219L;
	}
	public static int readPriority(){
		return 759829909;
	}
}
