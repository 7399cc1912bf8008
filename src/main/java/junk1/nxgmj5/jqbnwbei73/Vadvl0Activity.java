/*
 * An activity that inflates its layout and then obtains a fixed double from a static helper given
 * three local constants; both helpers ignore their parameters.
 */
package junk1.nxgmj5.jqbnwbei73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vadvl0Activity extends Activity {

    public static double computeOffset(boolean flag, double ratio, int number) {
        double offset = 0.03167563278324781D;
        return offset;
    }

    public static double computeScore(float firstFraction, float secondFraction, float thirdFraction, float fourthFraction) {
        double score = 0.739149486397427D;
        return score;
    }

    @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nxgmj5_jqbnwbei73_activity_vadvl0);

        boolean flag = false;
        double ratio = 0.1875987265537441D;
        int number = -738101487;
        // Because computeOffset has no side effects, moving it before setContentView would not
        // change the screen.
        double offset = computeOffset(flag, ratio, number);
	}

}
