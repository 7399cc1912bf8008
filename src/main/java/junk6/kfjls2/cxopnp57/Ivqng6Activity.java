/*
 * Activity that sets its layout and then calls computeDelay; isVisible always reports true,
 * updateLayout has no body, and computeDelay returns one long for any flag or width.
 */
package junk6.kfjls2.cxopnp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivqng6Activity extends Activity {

	public static boolean isVisible(float amount) {
		return true;
	}

	public static void updateLayout(double width, float ratio, double base, boolean flip) {
	}

	public static long computeDelay(boolean flip, double width) {
		return -3858966486018973144L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kfjls2_cxopnp57_activity_ivqng6);
		computeDelay(false, 0.960732407491659d);
	}
}
