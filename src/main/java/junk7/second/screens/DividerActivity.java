/*
 * Sets a fixed layout on creation, then calls drawDivider, whose body is empty, so nothing is
 * drawn or stored.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DividerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wi8_rtpxjuuaqtuwi5_activity_svflab4);

        drawDivider(0.5603961F, 387957096, 79668096, true);
    }

    /**
     * Its arguments are ignored.
     */
    public static void drawDivider(float factor, int first, int second, boolean flag) {
    }
}
