/*
 * An activity that computes a float from three local constants through a static helper before
 * inflating its layout; each helper returns a literal fixed in its body.
 */
package junk1.nxgmj5.jqbnwbei73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyorodicb3Activity extends Activity {

    public static int readCount(int number, float firstFraction, float secondFraction, double ratio) {
        int count = -645106736;
        return count;
    }

    public static long readStamp(boolean flag) {
        long stamp = 8095314218519639179L;
        return stamp;
    }

    public static float readFraction(int number, long longValue, boolean flag) {
        float fraction = 0.741759F;
        return fraction;
    }

    @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int number = -1790397034;
        long longValue = -4531325118763289098L;
        boolean flag = true;
        // Traced: readFraction(-1790397034, -4531325118763289098L, true) returns 0.741759F, and
        // any other inputs give the same value.
        float fraction = readFraction(number, longValue, flag);

        setContentView(R.layout.junk1_nxgmj5_jqbnwbei73_activity_nyorodicb3);
	}

}
