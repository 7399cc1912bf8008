/*
 * Calls computeMargin and then shows one layout. The helpers keep no state, clearBuffer changes
 * nothing, and the others return constants.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Group3Screen9Activity extends Activity {

    public static boolean isSelected(final float builderResult, final boolean listLimit) {
        return false;
    }public static void clearBuffer(final float labelSession) {
    }public static float computeMargin(final float weightCount, final String writerManager,
                                       final int stackBase) {
        // Returns 0.086077094f for any float, string and int, including a null writerManager.
        return 0.086077094f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but the margin is not applied to any view.
        computeMargin(0.038798273f, "mclahb", -209308219);
        setContentView(R.layout.junk9_yom3_rwxumf102_activity_eoymjui9);
    }
}
