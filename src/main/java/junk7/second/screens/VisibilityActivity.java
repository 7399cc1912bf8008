/*
 * Calls isVisible, then sets a fixed layout on creation. isArchived and isVisible return
 * constants, and applyInset has an empty body.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(432225009, false);

        setContentView(R.layout.junk7_wi8_rtpxjuuaqtuwi5_activity_igpoggrb18);
    }

    public static boolean isArchived(boolean flag, long stamp) {
        return false;
    }

    public static void applyInset(int number, float low, float high, boolean flag) {
    }

    /**
     * Returns true for any number and flag, and onCreate drops the result.
     */
    public static boolean isVisible(int number, boolean flag) {
        return true;
    }
}
