/*
 * Android screen with five static helpers: four return literals and one has an empty body.
 * onCreate calls the three-float helper before inflating its layout.
 */
package junk0.wq0.riedjx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnjeur16Activity extends Activity {

public static boolean flagFromLongAndInt(long paramLong, int paramInt) {
        return true;
    }
public static long longFromFloats(float paramFloat1, float paramFloat2) {
        return 8008141191733008422L;
    }
/**
 * Returns the same long for any three floats and flag, so NaN or infinite floats are accepted.
 */
public static long longFromFloatsAndFlag(float paramFloat1, float paramFloat2, boolean paramBoolean, float paramFloat3) {
        return 8773772096435281981L;
    }
public static double doubleConstant() {
        return 0.7070663891204401;
    }
/**
 * Empty body, so any flag and long pass through with no effect.
 */
public static void processFlagAndLong(boolean paramBoolean, long paramLong) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    Dnjeur16Activity.longFromFloatsAndFlag(0.6105861f, 0.7075194f, true, 0.021358013f);
        setContentView(R.layout.junk0_wq0_riedjx65_activity_dnjeur16);
  }

}
