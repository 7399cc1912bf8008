/*
 * Activity that sets its layout in onCreate. The static helpers ignore every argument: applyFlag
 * does nothing and the others return constants. onCreate calls computeRatio without using the
 * value.
 */
package junk9.nm3.ykpujcb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emtbn2Activity extends Activity {

    public static void applyFlag(boolean check) {
    }

    public static String formatText(String number, long time, float price) {
        return "vfbqhqbx";
    }

    public static float computeRatio(double weight, int hits) {
        return 0.68470275F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.556150716680227, -1047396803);
        setContentView(R.layout.junk9_nm3_ykpujcb16_activity_emtbn2);
    }
}
