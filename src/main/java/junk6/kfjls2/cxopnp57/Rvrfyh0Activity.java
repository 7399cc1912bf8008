/*
 * Activity that calls estimateRate with fixed arguments before setting its layout; each of its
 * four static helpers returns one literal, so key, anchor, peek, window and flip never change a
 * result.
 */
package junk6.kfjls2.cxopnp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvrfyh0Activity extends Activity {

	public static float measureGap(String key, long anchor, long peek, boolean flip) {
		return 0.14881891f;
	}

	public static double estimateRate(float ratio, int window, String key, long anchor) {
		return 0.5992920679433318d;
	}

	public static double readFactor() {
		return 0.8109795275498302d;
	}

	public static String makeTag(int window) {
		return "lyisju";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(0.65469193f, -127659111, "uatmix", -1893231775671182520L);
		setContentView(R.layout.junk6_kfjls2_cxopnp57_activity_rvrfyh0);
	}
}
