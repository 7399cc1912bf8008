/*
 * Calls codeLabel and then inflates the activity's layout. Its five static helpers each return a
 * fixed float, double or string and read none of their parameters.
 */
package junk7.lecsp1.pevedc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltkch0Activity extends Activity {

    public static float gainOf(double step, long mode, double rate) {
        return 0.39265674F;
    }

    /**
     * Any level, including NaN or infinity, yields the same constant.
     */
    public static float clampScale(float level) {
        return 0.09632987F;
    }

    /**
     * weight is a String here and is not parsed. size is also ignored.
     */
    public static double offsetRatio(String weight, int size) {
        return 0.3525635030670513;
    }

    public static double decayRate(long max, boolean mode, long start) {
        return 0.02601277614944053;
    }

    public static String codeLabel(double threshold) {
        return "pwxg" + "fitons";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeLabel(0.2467242207787037);
        setContentView(R.layout.junk7_lecsp1_pevedc54_activity_ltkch0);
    }
}
