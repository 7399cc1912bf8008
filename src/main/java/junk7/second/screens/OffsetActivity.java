/*
 * Only sets a fixed layout on creation. readOffset returns a constant and is not called from
 * onCreate.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wi8_rtpxjuuaqtuwi5_activity_tpdhwd20);
    }

    public static float readOffset() {
        return 0.4115551F;
    }
}
