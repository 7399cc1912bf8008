/*
 * On creation this screen calls applyFlag and then inflates its layout. applyFlag and flushQueue
 * do nothing. rateFor, sumOffsets and isOverflow return constants, and isOverflow is true for
 * every seed, label, hint and keep.
 */
package junk5.emld9.vtvpgagvve62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scqkih2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyFlag(false);
        setContentView(R.layout.junk5_emld9_vtvpgagvve62_activity_scqkih2);
    }

    public static double rateFor(String id, boolean weight) {
        return 0.9746583791456498;
    }

    public static void applyFlag(boolean tag) {
    }

    public static void flushQueue() {
    }

    public static long sumOffsets(float w, boolean extra, long noise, long step) {
        return 5249684639356095543L;
    }

    public static boolean isOverflow(double seed, long label, float hint, double keep) {
        return true;
    }
}
