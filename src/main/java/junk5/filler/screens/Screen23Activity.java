/*
 * An Android screen that shifts an index through a static helper and then shows its layout. The
 * shift, count and weight helpers return fixed values, so no arithmetic is done on the inputs and
 * no overflow can arise.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shifted index is discarded.
        shiftIndex(7942885644165023522L, 1967845852);
        setContentView(R.layout.junk5_filler_screens_activity_screen23);
    }

    public static int shiftIndex(long scale, int level) {
        return -930663574;
    }

    public static int readCount() {
        return -621060058;
    }

    public static float weightFor(boolean seed, boolean count) {
        return 0.43809563f;
    }
}
