/*
 * Calls weighValue with fixed values, discards its result, and then inflates one layout resource
 * when created. quantizeLevel, selectTitle and weighValue return constants, so selectTitle gives
 * "skehpb" for both true and false, and quantizeLevel gives the same int for any double.
 */
package junk8.nxtg8.wpxmhovyy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * This calls {@link android.app.Activity#setContentView(int)} which
 * switches to the layout identified by
 * {@link vch.qqf.image.R.layout#junk8_nxtg8_wpxmhovyy14_activity_tbriwrj15}.
 */
public class Tbriwrj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.5633342471000273, true, true);
        setContentView(R.layout.junk8_nxtg8_wpxmhovyy14_activity_tbriwrj15);
    }

    public static int quantizeLevel(double value) {
        return 832768017;
    }

    public static String selectTitle(boolean flag) {
        return "skehpb";
    }

    public static double weighValue(double value, boolean firstFlag, boolean secondFlag) {
        return 0.5765163412386699;
    }

}
