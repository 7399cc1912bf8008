/*
 * Calls windowSize, whose constant result is discarded, then sets a fixed layout on creation.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WindowSizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        windowSize(8481078789970668667L);

        setContentView(R.layout.junk7_wi8_rtpxjuuaqtuwi5_activity_invdjdy2);
    }

    /**
     * The stamp is not read.
     */
    public static int windowSize(long stamp) {
        return -1132788774;
    }
}
