/*
 * Activity that inflates its layout first and then calls deriveTicket; since no helper touches
 * views or fields, swapping those two steps would change nothing.
 */
package junk0.slhy9.vriivnfjyiiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qovfr6Activity extends Activity {
	/**
	 * Output is fixed, so normalizeValue(0.0) and normalizeValue(1e9) give the same double.
	 */
	public static double normalizeValue(final double y){ return 0.1770477951656121; }
	public static double scoreSample(final double base, float x, int y, double anotherPosition){
		return 0.276214864074695;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_slhy9_vriivnfjyiiv115_activity_qovfr6);
		deriveTicket(false, 0.7022299471193764);
	}
	public static long deriveTicket(boolean update, double messageId){
		return 8429041328957090131L;
	}
}
