/*
 * Activity that sets its layout and afterwards calls computeRatio, leaving the result unused.
 * computeIndex, computeRatio and isReady all return literals. isReady yields true for every
 * combination of inputs.
 */
package junk9.nm3.ykpujcb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxixi1Activity extends Activity {

    public static int computeIndex(float w, float h) {
        return 825286252;
    }

    public static float computeRatio(int index, boolean height, int count) {
        return 0.58369714F;
    }

    public static boolean isReady(boolean check, long x, double y) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nm3_ykpujcb16_activity_uxixi1);

        computeRatio(1664432017, true, 613743148);
    }
}
