/*
 * Calls limitCount before setting a fixed layout in onCreate. limitCount and ratioFor return
 * constants, and logEvent has an empty body.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        limitCount();

        setContentView(R.layout.junk7_wi8_rtpxjuuaqtuwi5_activity_ketdfkait25);
    }

    public static int limitCount() {
        return 1464648428;
    }

    /**
     * The flag does not affect the result.
     */
    public static double ratioFor(boolean flag) {
        return 0.3938021901436971;
    }

    public static void logEvent(float factor, String text, int number) {
    }
}
