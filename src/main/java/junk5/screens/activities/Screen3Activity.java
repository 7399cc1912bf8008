/*
 * Creates a screen: onCreate calls computeInt with a double and a string, throws away the fixed
 * int, and then loads the layout; the remaining helpers also return literals.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.14231469472926916, "rwueeak");
        setContentView(R.layout.junk5_sonxs7_yrtqwq95_activity_xvjamxf3);
    }

    public static int computeInt(double code, String text) {
        return -2020483926;
    }

    public static long computeLong() {
        return -1110056207845345247L;
    }

    public static String computeString(float value, long amount) {
        return "lqenb";
    }

    public static void runStep(int value) {
    }

    /**
     * Takes no arguments and returns true.
     */
    public static boolean checkFlag() {
        return true;
    }
}
