/*
 * Shows a fixed layout as an Android screen; before that, onCreate calls a static method whose
 * body is empty, so the call leaves no state behind.
 */
package junk9.xgbd8.yfsvgunxsngclm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aycjppx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.09536582F,0.48980629915324225);
		setContentView(R.layout.junk9_xgbd8_yfsvgunxsngclm63_activity_aycjppx12);
	}

	public static void applyOffset(float x,double y){
	}

}
