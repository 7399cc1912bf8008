/*
 * Creates a screen: onCreate calls computeStringAlt, drops the returned string, and then inflates
 * the layout; computeString and computeStringAlt return different fixed strings.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing other flag or amount values here would not change the result or the screen.
        computeStringAlt(false, -6936440382510926449L);
        setContentView(R.layout.junk5_sonxs7_yrtqwq95_activity_oycyrsjx16);
    }

    public static String computeString(double code) {
        return "tuh";
    }

    public static void runStep(double code, double code2, long amount) {
    }

    public static double computeDouble() {
        return 0.7606641165717091;
    }

    public static String computeStringAlt(boolean flag, long amount) {
        return "eakvtftebe";
    }

    public static void runStepAlt(float value, int value2, boolean flag) {
    }
}
