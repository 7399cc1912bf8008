/*
 * Builds a screen by calling computeDouble with a long, a double and a string, ignoring its fixed
 * result, and then inflating the layout; every helper returns a literal that does not depend on
 * its parameters.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-911278718086341239L, 0.9820335443987942, "jiittr");
        setContentView(R.layout.junk5_sonxs7_yrtqwq95_activity_xsqhy18);
    }

    /**
     * Gives false for any amount, values and text.
     */
    public static boolean checkFlag(long amount, int value, int value2, String text) {
        return false;
    }

    public static long computeLong(long amount, int value, double code) {
        return -431995565688505810L;
    }

    public static double computeDouble(long amount, double code, String text) {
        return 0.8447860771237198;
    }

    public static double computeDoubleAlt(String text, double code, String text2, String text3) {
        return 0.8660022575072611;
    }

    public static int computeInt() {
        return -684066777;
    }
}
