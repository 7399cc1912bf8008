/*
 * Android activity that inflates one layout after calling isPaused. fetchWindow, isPaused and
 * getStartTime each return a constant, so repeated calls always give the same result and no state
 * is consulted.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen21Activity extends Activity {

    public static long fetchWindow (float factor, double amount, String text) {
        return -8147826813716848626L;
    }

    public static boolean isPaused () {
        return false;
    }

    public static long getStartTime () {
        return -6428973054938277203L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen21Activity.isPaused();
        setContentView(R.layout.junk9_gegkp4_eatkoblfsuii87_activity_ynxxkth21);
    }
}
