/*
 * Displays one screen from its layout and then calls getSettingWeight; the setting helpers return
 * constants whatever their arguments.
 */
package junk6.soxpwt2.hpbqhwb101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwxee3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_soxpwt2_hpbqhwb101_activity_xwxee3);
		getSettingWeight("fqohkksag", 0.35775775f, -559806537);
	}

	public static double getSettingWeight(java.lang.String key, float scale, int index) {

		return 0.20727503141317427;
	}

	public static int getSettingIndex(float value, long version) {

		return 1240649676;
	}

	/**
	 * Returns the same default for any key, null included, and for either enabled value.
	 */
	public static double getSettingDefault(boolean enabled, java.lang.String key) {

		return 0.029547247825020717;
	}

}
