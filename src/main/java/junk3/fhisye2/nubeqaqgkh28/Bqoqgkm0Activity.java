/*
 * Shows one fixed layout: onCreate defers to the base Activity, calls readBaseCount, then inflates
 * the screen. Every static helper returns a constant int and reads none of its arguments, so no
 * state links them.
 */
package junk3.fhisye2.nubeqaqgkh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqoqgkm0Activity extends Activity {

    public static int readBaseCount() {
        return -1304947204;
    }

    /**
     * A null prefix is never dereferenced here, and the flags do not change the result.
     */
    public static int readLabelFlag(boolean isEnabled, boolean include, String prefix) {
        return -1890662968;
    }

    public static int readLimit() {
        return -819038894;
    }

    public static int computeScale(float input, boolean isEnabled, String jobRef) {
        return -15713744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseCount();
        setContentView(R.layout.junk3_fhisye2_nubeqaqgkh28_activity_bqoqgkm0);
    }
}
