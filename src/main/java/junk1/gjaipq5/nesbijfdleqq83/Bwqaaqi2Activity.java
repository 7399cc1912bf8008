package junk1.gjaipq5.nesbijfdleqq83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwqaaqi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkOnline((boolean)false,(boolean)false,(boolean)false);
		setContentView(R.layout.junk1_gjaipq5_nesbijfdleqq83_activity_bwqaaqi2);
	}

	/**
	 * Always false whatever the three flags are, so the call in onCreate has no effect.
	 */
	public static boolean checkOnline(boolean health,boolean epoch,boolean delay ){
		return  false;
		}
		
}
