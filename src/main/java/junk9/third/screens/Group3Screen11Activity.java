/*
 * Shows one layout on creation and then calls flushBuffer. The other static helpers return
 * constants, and none of the helpers reads or writes fields.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Group3Screen11Activity extends Activity {

    public static long readSeed() {
        return -1180216225885469719L;
    }public static void flushBuffer(final int logPtr) {
    }public static String formatLabelFor(final int sessionSession, final boolean currentOption) {
        return "vnrq";
    }public static boolean isMarked(final double copyBase, final String cacheInfo) {
        // Returns true even for a null cacheInfo or a NaN copyBase.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yom3_rwxumf102_activity_ryhbk11);
        // This runs after setContentView, and flushBuffer changes neither the view just set nor
        // any state.
        flushBuffer(1250226573);
    }
}
