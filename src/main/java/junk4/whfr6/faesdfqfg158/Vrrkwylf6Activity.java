/*
 * Shows one layout on creation; isWithin and matchesPattern return false for any input, and
 * normalizeText returns the same string without reading its input.
 */
package junk4.whfr6.faesdfqfg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrrkwylf6Activity extends Activity {

    public static boolean isWithin(float limit) {
        return false;
    }

    public static boolean matchesPattern(String key, float base, String m) {
        return false;
    }

    public static String normalizeText(String input) {
        return "sdplsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves the argument and all state untouched.
        normalizeText("kotmbd");
        setContentView(R.layout.junk4_whfr6_faesdfqfg158_activity_vrrkwylf6);
    }

}
