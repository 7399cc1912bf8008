/*
 * Displays one layout on creation after calling logEvent. The static helpers hold no state: the
 * void ones return nothing, and the rest return constants that do not depend on input.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Group3Screen13Activity extends Activity {

    public static boolean isAccepted(final boolean writerName, final String pathPtr,
                                     final int builderWrapper) {
        // Returns false for every combination of inputs, including a null pathPtr.
        return false;
    }public static void logEvent(final String copyCache, final int builderStore,
                                 final String userData, final String readerBase) {
    }public static float toRatio(final float readerData) {
        return 0.40031654f;
    }public static double computeYield(final double nowPassword, final String dataFile,
                                       final boolean ptrManager) {
        return 0.42729700329140197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent takes a string, an int, a string and a string, in that order. It leaves nothing
        // this class reads later, so the layout call below proceeds unchanged.
        logEvent("kugo", 744476643, "nag", "tbo");
        setContentView(R.layout.junk9_yom3_rwxumf102_activity_moicprow13);
    }
}
