/*
 * Activity that calls describeKey before setting its layout; its three static helpers each return
 * a fixed string or double regardless of key, width or anchor.
 */
package junk6.kfjls2.cxopnp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiybvc2Activity extends Activity {

	public static String describeKey(long secret, boolean flip, long anchor, double width) {
		return "tjfwepn";
	}

	/**
	 * Any anchor gives the same delay.
	 */
	public static double measureDelay(long anchor) {
		return 0.14858584676607378d;
	}

	public static String makeSuffix(double width, float ratio, String key) {
		return "vgkxmyove";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeKey(-7873740934639184475L, false, 4302660868841668416L, 0.10226563241072972d);
		setContentView(R.layout.junk6_kfjls2_cxopnp57_activity_eiybvc2);
	}
}
