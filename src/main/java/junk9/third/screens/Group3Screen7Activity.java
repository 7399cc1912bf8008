/*
 * Shows one layout on creation and then calls isActive. The helpers return constants, so isActive
 * is false and both format methods ignore their arguments.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Group3Screen7Activity extends Activity {

    public static String formatSummary(final int dataResult, final double nowImpl, final long footerParam) {
        return "vtuiioo";
    }public static String formatName(final String userUnit, final long pathQuery) {
        return "gyupav";
    }public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yom3_rwxumf102_activity_ayrci7);
        // This comes after setContentView, and the false result does not change the screen.
        isActive();
    }
}
