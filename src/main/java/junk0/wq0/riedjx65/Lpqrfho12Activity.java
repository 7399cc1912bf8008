/*
 * Android screen that calls an empty static helper in onCreate before inflating its layout.
 */
package junk0.wq0.riedjx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpqrfho12Activity extends Activity {

/**
 * No body, so any long and flag have no effect.
 */
public static void processLongAndFlag(long paramLong, boolean paramBoolean) {
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		    Lpqrfho12Activity.processLongAndFlag(2713639610387673615L, false);
        setContentView(R.layout.junk0_wq0_riedjx65_activity_lpqrfho12);
  }

}
