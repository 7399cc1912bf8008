/*
 * The activity's onCreate calls checkFlag with two strings, ignores the result, and then inflates
 * its layout; each helper returns a fixed value.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("ssmfe", "lsbyxd");
        setContentView(R.layout.junk5_sonxs7_yrtqwq95_activity_fslypoq8);
    }

    public static int computeInt(double code, int value) {
        return 2020788220;
    }

    public static double computeDouble(long amount, String text) {
        return 0.7158916896674662;
    }

    /**
     * Returns false for any pair of strings.
     */
    public static boolean checkFlag(String text, String text2) {
        return false;
    }
}
