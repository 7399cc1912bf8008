/*
 * Screen that, on creation, calls an empty static helper with fixed arguments and then inflates
 * its layout; it keeps no state of its own.
 */
package junk0.di2.edyosxxccnioha105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aymvxgqph16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-5387817591698843269L, "jwfrr");
        setContentView(R.layout.junk0_di2_edyosxxccnioha105_activity_aymvxgqph16);
    }

    /**
     * Empty body, so both arguments are discarded.
     */
    public static void trackEvent(long itemId, String userId) {
    }
}
