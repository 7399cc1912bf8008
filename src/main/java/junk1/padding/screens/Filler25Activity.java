/*
 * Calls isPositive on a fixed double and then inflates its layout. describePoint, average and
 * normalize return constants regardless of input.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPositive returns true for every value, including negatives, zero and NaN. The result
        // does not change which layout is shown.
        isPositive(0.5055759687193813);
        setContentView(R.layout.junk1_tawlpl1_qwccwwlmueb36_activity_yglfnt25);
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static String describePoint(long number, float factor, float otherFactor) {
        return "nwusgduilh";
    }

    public static float average(long number, long otherNumber, long thirdNumber) {
        return 0.41235644f;
    }

    public static String normalize(String text) {
        return "uwuioim";
    }
}
