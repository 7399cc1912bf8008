/*
 * Android screen that derives a seed from constant inputs, discards it and shows its layout.
 */
package junk9.uii9.bfbqq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvdxqatck15Activity extends Activity {

	/**
	 * Returns the same long for any strings and duration, including null strings.
	 */
	public static long deriveSeed(String r_tag, String r_interval, long r_duration, String r_value) {
		return -3440509503120158962L;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveSeed("wxuwtuhoi", "vnvusybbh", -5660410820120744421L, "nfpduvhvhu");
    setContentView(R.layout.junk9_uii9_bfbqq16_activity_tvdxqatck15);
  }

}
