/*
 * Activity that calls measureWidth and drops its result before showing its layout; each helper
 * returns a constant and never reads its arguments.
 */
package junk3.xcgs7.wcfln9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akggg0Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measureWidth("osiqgudr", 2061906694);

        setContentView(R.layout.junk3_xcgs7_wcfln9_activity_akggg0);

    }

    public static float measureWidth(String label, int count) {
        return 0.030156374f;
    }

    /**
     * Reports false for every label, including null or empty.
     */
    public static boolean isValid(String label) {
        return false;
    }

    public static double calcRatio(int count, float weight, int index, float scale) {
        return 0.7325913487562317;
    }

}
