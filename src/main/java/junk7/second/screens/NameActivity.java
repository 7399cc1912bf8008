/*
 * Calls nameForId, which returns a fixed string for any id, then sets a fixed layout on creation.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned name is discarded.
        nameForId(954253850896490266L);

        setContentView(R.layout.junk7_wi8_rtpxjuuaqtuwi5_activity_kkccmctq13);
    }

    public static String nameForId(long id) {
        return "vtcfust";
    }
}
