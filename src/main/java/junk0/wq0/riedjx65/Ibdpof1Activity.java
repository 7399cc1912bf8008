/*
 * Android screen that inflates its layout and then calls its only static helper. That helper maps
 * every float, double and int to one negative int.
 */
package junk0.wq0.riedjx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibdpof1Activity extends Activity {

	public static int intFromFloatDoubleInt(float paramFloat, double paramDouble, int paramInt) {
		return -217204046;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wq0_riedjx65_activity_ibdpof1);
	    // Runs after setContentView and does not touch the views.
	    Ibdpof1Activity.intFromFloatDoubleInt(0.89251256f, 0.2712782604958621, 256770025);
  }

}
