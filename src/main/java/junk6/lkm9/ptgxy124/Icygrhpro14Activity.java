/*
 * Sets its layout on creation and then calls readCount. The helpers keep no fields; the void ones
 * are empty and the rest return constants regardless of arguments.
 */
package junk6.lkm9.ptgxy124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icygrhpro14Activity extends Activity {

    public static float scaleFactor(boolean allowFlip, int cycles, int epochs, boolean inclusive) {
        return 0.24966186F;
    }

    /**
     * Always yields the same negative int; nothing is counted.
     */
    public static int readCount() {
        return -1320787868;
    }

    public static void notifyChange(long stamp, boolean verbose, int severity) {
        // Do nothing
    }

    public static void resetState() {
        // Do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lkm9_ptgxy124_activity_icygrhpro14);

        // The count is read after the layout is set and then discarded.
        readCount();

    }
}
