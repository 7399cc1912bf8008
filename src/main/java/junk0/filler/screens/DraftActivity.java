/*
 * Activity that sets one layout in onCreate; its two static helpers take no part in that and
 * return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DraftActivity extends Activity {


    /**
     * The argument is ignored.
     */
    public static int computeRecipientLimit(double value) {
        return 2130897101;
    }

    public static double computeDraftDelay() {
        return 0.7985099779341416d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_opnlq6_wvhbknt29_activity_ccyhjsa4);
    }
}
