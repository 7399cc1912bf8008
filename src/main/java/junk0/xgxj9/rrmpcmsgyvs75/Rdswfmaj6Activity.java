/*
 * Shows one screen; onCreate calls bannerText before inflating its layout. bannerText returns a
 * float, the same one for every key, ratio, threshold or fmt.
 */
package junk0.xgxj9.rrmpcmsgyvs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdswfmaj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bannerText("txwdsumtv", 0.6724516473870736d, -6265083714265879009L, "qkuuty");
		setContentView(R.layout.junk0_xgxj9_rrmpcmsgyvs75_activity_rdswfmaj6);
	}

	public static float bannerText(String key, double ratio, long threshold, String fmt) {
		return 0.8646557f;
	}
}
