/*
 * Shows a fixed layout on creation after calling defaultLabel; rankScore, defaultLabel and
 * computeRatio return constants for any input, so neither ranking nor ratio depends on the score,
 * label or flag given.
 */
package junk6.woxfe6.qunekjyiw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtwsujk10Activity extends Activity {

    public static int rankScore(float arg0, String arg1) {
        return -961274256;
    }

    public static String defaultLabel() {
        return "pievltwksr";
    }

    public static double computeRatio(long arg0, float arg1, double arg2, boolean arg3) {
        return 0.8877595631724408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();

        setContentView(R.layout.junk6_woxfe6_qunekjyiw154_activity_dtwsujk10);
    }
}
