/*
 * Calls getRetryCount and then shows a fixed layout. Both static helpers return a constant and
 * read no state, so their arguments have no effect on the result.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryCount();
        setContentView(R.layout.junk8_jqojdi0_hitjqcyskpspbs30_activity_taaoqvva12);
    }

    public static float computeBoost(boolean detectAfterMultifeedOverlay, String computationTimelineDiscount, long publicPageLookupSnapshotValueApi, int fullNamespaceNow) {
        return 0.32085478f;
    }

    /**
     * Returns the same positive int on each call.
     */
    public static int getRetryCount() {
        return 426937851;
    }
}
