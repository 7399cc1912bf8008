/*
 * Android screen whose onCreate calls a boolean helper with two ints and two longs before
 * inflating its layout. The other helpers return literals or have empty bodies.
 */
package junk0.wq0.riedjx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwaaqxm3Activity extends Activity {

public static void processLongIntFloatLong(long paramLong1, int paramInt, float paramFloat, long paramLong2) {
    }
public static float floatFromFloat(float paramFloat) {
        return 0.96647835f;
    }
/**
 * Returns true for every combination of arguments, including extreme longs like those passed from
 * onCreate.
 */
public static boolean flagFromIntLongsAndInt(int paramInt1, long paramLong1, long paramLong2, int paramInt2) {
        return true;
    }
/**
 * The string is never dereferenced, so null is accepted.
 */
public static double doubleFromFloatAndString(float paramFloat, String paramString) {
        return 0.832669354752302;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    Nwaaqxm3Activity.flagFromIntLongsAndInt(-17934313, 171823150514350141L, -1983603664663139439L, 1767323454);
        setContentView(R.layout.junk0_wq0_riedjx65_activity_nwaaqxm3);
  }

}
