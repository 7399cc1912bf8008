/*
 * Activity that calls estimateLoad during creation, drops its double, and then shows its layout.
 * The five static helpers each return a fixed literal; none reads its parameters or shares state,
 * so calling them in any order gives the same results.
 */
package junk3.xcgs7.wcfln9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luovmn4Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        estimateLoad(0.18676502f, 0.440639699421536, 0.2678479f, 1792529090);

        setContentView(R.layout.junk3_xcgs7_wcfln9_activity_luovmn4);

    }

    public static float readBias() {
        return 0.996619f;
    }

    public static long computeStamp(float weight, float scale, int count, String label) {
        return -3077528880591239651L;
    }

    public static double estimateLoad(float weight, double ratio, float scale, int count) {
        return 0.14784372018785097;
    }

    public static double estimateYield(float weight, float scale, long stamp, float factor) {
        return 0.11701771322834031;
    }

    public static boolean hasPending() {
        return true;
    }

}
