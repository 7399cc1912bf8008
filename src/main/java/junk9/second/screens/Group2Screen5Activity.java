/*
 * Displays one layout on creation. toPercent returns one constant double for any float, and
 * onCreate does not call it.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Group2Screen5Activity extends Activity {

    public static double toPercent(final float copyWeight) {
        return 0.042722568936434224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is the only input that decides what this screen shows.
        setContentView(R.layout.junk9_vlmcvo0_ixbvvyjwdtwuha44_activity_sbynaj5);
    }
}
