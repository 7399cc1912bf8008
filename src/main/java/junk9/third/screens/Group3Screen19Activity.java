/*
 * Displays one layout on creation after calling isFlagSet. The static helpers keep no state and
 * those with a return type return constants, so isFlagSet reports false for every int.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Group3Screen19Activity extends Activity {

    public static void writeSample(final long envelopeSession, final float fileWeight) {
    }public static float computeGain(final float readerImpl, final String storeFile) {
        return 0.014479637f;
    }public static boolean isFlagSet(final int localImpl) {
        // Any value of localImpl, including 0 and -1, gives false.
        return false;
    }public static double computeSpan(final float valueContext, final long readStream,
                                      final String entryMap, final long optionalIndex) {
        return 0.7433235958443829;
    }public static float readLimitValue() {
        return 0.5799064f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not guard setContentView, so the layout is shown regardless.
        isFlagSet(1807908043);
        setContentView(R.layout.junk9_yom3_rwxumf102_activity_dqoqrr19);
    }
}
