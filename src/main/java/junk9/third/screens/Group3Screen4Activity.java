/*
 * Calls drawPoint and then shows one layout. The class holds no fields, the two void helpers
 * change no state, and the others return constants whatever their arguments.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Group3Screen4Activity extends Activity {

    public static float toFloatValue(final long weightParam) {
        return 0.38227051f;
    }public static void drawPoint(final double userContext, final double toolProvider,
                                  final float pathResult) {
    }public static void applyFlags(final boolean copyResult, final boolean listStream, final long infoImpl,
                                   final boolean toolSession) {
    }public static int computeDiff(final int profileSession, final int storePointer) {
        // Returns -153989167 whatever the two ints are, so no subtraction or overflow takes place.
        return -153989167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // drawPoint touches no view, and the content view has not been set yet at this point.
        drawPoint(0.23474528782146953, 0.5026321576564445, 0.83499753f);
        setContentView(R.layout.junk9_yom3_rwxumf102_activity_oukpkqot4);
    }
}
