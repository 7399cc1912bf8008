/*
 * Android screen whose onCreate calls one int helper and then inflates its layout. Each of its
 * five static helpers maps any input to one literal.
 */
package junk0.wq0.riedjx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqsxcvsk2Activity extends Activity {

public static float floatFromLongAndDouble(long paramLong, double paramDouble) {
        return 0.31674337f;
    }
public static double doubleConstant() {
        return 0.3688716341070678;
    }
/**
 * Ignores its flag, floats and int and returns the same positive int, so no choice of arguments
 * gives a different value.
 */
public static int intFromFlagFloatsAndInt(boolean paramBoolean, float paramFloat1, float paramFloat2, int paramInt) {
        return 2134036549;
    }
public static float floatFromInt(int paramInt) {
        return 0.42394483f;
    }
public static long longFromFloatLongFloat(float paramFloat1, long paramLong, float paramFloat2) {
        return 7424026012384420264L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            // Sits between super.onCreate and setContentView; it reads no view, so it does not
            // depend on the layout.
            Dqsxcvsk2Activity.intFromFlagFloatsAndInt(false, 0.8210561f, 0.025895596f, 1577456014);
        setContentView(R.layout.junk0_wq0_riedjx65_activity_dqsxcvsk2);
  }

}
