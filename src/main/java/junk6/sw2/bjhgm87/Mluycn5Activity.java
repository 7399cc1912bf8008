/*
 * Shows a fixed layout on creation, then calls describeLevel; computeBlend and describeLevel
 * return constants whatever their inputs, so the call after setContentView alters neither the view
 * nor any state.
 */
package junk6.sw2.bjhgm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mluycn5Activity extends Activity {

    public static double computeBlend(double arg0, double arg1, double arg2, long arg3) {
        return 0.2662357032661242;
    }

    public static String describeLevel(int arg0, double arg1) {
        return "nipvimgoqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sw2_bjhgm87_activity_mluycn5);

        describeLevel(68265004, 0.9127891176250987);
    }
}
