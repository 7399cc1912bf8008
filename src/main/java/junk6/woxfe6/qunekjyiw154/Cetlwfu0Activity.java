/*
 * Shows a fixed layout on creation and calls none of its static helpers; makeCode and makeTag
 * return constant strings, logNote has an empty body and isReady returns true for any float, NaN
 * included.
 */
package junk6.woxfe6.qunekjyiw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cetlwfu0Activity extends Activity {

    public static String makeCode(double arg0, int arg1) {
        return "rhleytlq";
    }

    public static void logNote(float arg0, String arg1, float arg2) {
    }

    public static String makeTag(long arg0, long arg1, int arg2) {
        return "ujqdaw";
    }

    public static boolean isReady(float arg0) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_woxfe6_qunekjyiw154_activity_cetlwfu0);
    }
}
