/*
 * Sets this activity's layout, then calls formatHeader with constant arguments and drops the int
 * it returns.
 */
package junk8.lyloh8.lfbvrsioqjuub74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyiuudre20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_lyloh8_lfbvrsioqjuub74_activity_iyiuudre20);
		formatHeader(0.6925346F, "ywch", false);
	}

	/**
	 * getAlpha, indexOfKey, getLimit and getRadius return fixed values; none reads its arguments
	 * or any field, so the order of calls does not matter.
	 */
	public static float getAlpha() {
		return 0.23471016F;
	}
	public static int formatHeader(float arg1, String arg2, boolean arg3) {
		return -1603348227;
	}
	public static int indexOfKey(
		long arg1, boolean arg2, String arg3, String arg4
	) {
		return -1956077227;
	}
	public static int getLimit() {
		return -297688053;
	}
	public static double getRadius(int arg1) {
		return 0.6313474152090853;
	}
}
