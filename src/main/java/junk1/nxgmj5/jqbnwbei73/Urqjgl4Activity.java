/*
 * An activity that blends two flags and a ratio through a static helper before inflating its
 * layout; each helper returns a literal and never reads its arguments, so null strings or NaN
 * doubles are accepted.
 */
package junk1.nxgmj5.jqbnwbei73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urqjgl4Activity extends Activity {

    public static String readTitle(String firstText, String secondText, String thirdText, double ratio) {
        String title = "opvsndnxme";
        return title;
    }

    public static double readLevel(boolean flag, double firstRatio, int number, double secondRatio) {
        double level = 0.5802725705501187D;
        return level;
    }

    public static double computeBlend(boolean firstFlag, boolean secondFlag, double ratio) {
        double blend = 0.36037013886458635D;
        return blend;
    }

    @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean firstFlag = true;
        boolean secondFlag = false;
        double ratio = 0.819622291084124D;
        // With true, false and 0.819622291084124 the blend is 0.36037013886458635, the same as for
        // any other input.
        double blend = computeBlend(firstFlag, secondFlag, ratio);

        setContentView(R.layout.junk1_nxgmj5_jqbnwbei73_activity_urqjgl4);
	}

}
