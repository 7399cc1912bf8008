/*
 * Shows a fixed layout as an Android screen; onCreate calls none of the static helpers, which
 * either do nothing or return one constant.
 */
package junk9.xgbd8.yfsvgunxsngclm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqomr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xgbd8_yfsvgunxsngclm63_activity_kqomr8);
	}

	public static void dispatchSignal(double x,int y){
	}

	public static long deriveTicket(float x,int y,long z,long w){
		return 7595566766114897460L;
	}

}
