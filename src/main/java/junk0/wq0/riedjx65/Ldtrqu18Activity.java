/*
 * Android screen that calls a long helper taking two longs and a string, then sets its content
 * view. Both helpers return fixed longs.
 */
package junk0.wq0.riedjx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldtrqu18Activity extends Activity {

	public static long longFromLongAlt(long paramLong) {
		return 751813612639546849L;
	}

	/**
	 * The string is never read, so null is accepted, and the result does not depend on either
	 * long.
	 */
	public static long longFromLongStringLong(long paramLong1, String paramString, long paramLong2) {
		return 127984137581242812L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    Ldtrqu18Activity.longFromLongStringLong(1825562178644850641L, "anv", 4662443469789375575L);
        setContentView(R.layout.junk0_wq0_riedjx65_activity_ldtrqu18);
  }

}
