/*
 * Inflates its layout, then calls getLabel and drops its fixed string. The other helpers each
 * return one constant or, for prepare, do nothing.
 */
package junk0.ky8.cgulx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uncaixo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ky8_cgulx73_activity_uncaixo17);

        getLabel();
    }

    public static java.lang.String getLabel() {
        return "iaspdhat";
    }

    /**
     * Returns true for every value, NaN included.
     */
    public static boolean isSafe(double value) {
        return true;
    }

    public static void prepare() {
    }

    /**
     * Returns one fixed long on each call.
     */
    public static long getDeadline() {
        return -2312613082612253405L;
    }

    public static boolean isEnabled() {
        return true;
    }

}
