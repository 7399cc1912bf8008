/*
 * Displays one layout on creation. computeScore returns one constant int for any inputs, and
 * onCreate does not call it.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Group3Screen8Activity extends Activity {

    public static int computeScore(final int originTool, final String pathSession,
                                   final double fileParam) {
        return -876630314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this layout id decides what the screen shows.
        setContentView(R.layout.junk9_yom3_rwxumf102_activity_teisolv8);
    }
}
