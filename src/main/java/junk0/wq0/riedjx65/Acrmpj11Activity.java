/*
 * Android screen that calls a parameterless int helper during creation and then sets its content
 * view from the generated R class.
 */
package junk0.wq0.riedjx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acrmpj11Activity extends Activity {

	public static float floatFromStringsAndLong(String paramString1, long paramLong, String paramString2) {
		return 0.7108653f;
	}

	/**
	 * Takes no input and returns the same int on every call.
	 */
	public static int intConstant() {
        return 1969567890;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    Acrmpj11Activity.intConstant();
        setContentView(R.layout.junk0_wq0_riedjx65_activity_acrmpj11);
  }

}
