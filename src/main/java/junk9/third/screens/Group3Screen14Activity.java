/*
 * Shows one layout on creation and then calls computeWeight, which returns 0.73592854f whatever
 * its three arguments are.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Group3Screen14Activity extends Activity {

    public static float computeWeight(final double infoUnit, final long bufferWeight,
                                      final int profileInstance) {
        return 0.73592854f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yom3_rwxumf102_activity_fttmnydmi14);
        // This call comes after setContentView, and since computeWeight touches no view or field,
        // its position does not affect the screen.
        computeWeight(0.9377142428933832, -4783737306154172302L, 24212058);
    }
}
