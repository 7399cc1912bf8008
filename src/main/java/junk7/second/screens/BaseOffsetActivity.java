/*
 * Calls baseOffset, then sets a fixed layout on creation. The three static helpers take no
 * arguments, and each returns a constant.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaseOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its long result is discarded.
        baseOffset();

        setContentView(R.layout.junk7_wi8_rtpxjuuaqtuwi5_activity_gfrcasdv17);
    }

    public static long baseOffset() {
        return 6556350969584105497L;
    }

    public static String localeTag() {
        return "ilwim";
    }

    public static int maxSlots() {
        return -41348103;
    }
}
