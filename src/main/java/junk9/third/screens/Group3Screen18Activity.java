/*
 * Calls readPadding, which returns a constant float, and then shows one layout.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Group3Screen18Activity extends Activity {

    public static float readPadding() {
        return 0.6126644f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not passed to any view, so it has no effect on the layout set next.
        readPadding();
        setContentView(R.layout.junk9_yom3_rwxumf102_activity_vfqwjy18);
    }
}
