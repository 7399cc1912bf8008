/*
 * An Android screen that sets its layout first and then calls describeState; every static helper
 * here returns a fixed value without reading its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerOneActivity extends Activity {
    public static String buildSummary(float baseline, boolean index, long priority, boolean version) {
        return "enenws";
    }

    public static String describeState(String text, boolean baseline, long value) {
        return "wwudl";
    }

    /**
     * Returns one double for any pair of flags and any code.
     */
    public static double computeLevel(boolean value, boolean score, int code) {
        return 0.9603496818764314;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Unlike most screens in this package, the helper call comes after setContentView, so the
        // views already exist when it runs.
        setContentView(R.layout.junk6_ymuk3_xotiuifafcyg126_activity_jvlsmopom1);

        describeState("rwggvscl", false, 8894549092221946686L);
    }

}
