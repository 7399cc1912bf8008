/*
 * Calls isWithin and then shows one layout. isSupported, isWithin and isConfirmed each return
 * false for any inputs, and no helper touches shared state.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Group3Screen20Activity extends Activity {

    public static boolean isSupported(final String localBase, final double queryPassword) {
        return false;
    }public static boolean isWithin(final int descriptorQuery, final float storeStore,
                                    final int stateCode) {
        // The result is false even when stateCode lies between the other values, as with the call
        // in onCreate.
        return false;
    }public static boolean isConfirmed(final long localName, final double nowInstance,
                                       final boolean originProvider, final String argImpl) {
        return false;
    }public static void refreshCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The outcome does not decide whether the layout below is shown.
        isWithin(1841360667, 0.13623798f, -295937767);
        setContentView(R.layout.junk9_yom3_rwxumf102_activity_srculy20);
    }
}
