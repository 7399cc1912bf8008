/*
 * An Android screen that reads a limit before inflating its layout. Its lookup helpers return
 * constant ints whatever they are given and search no data.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit is read but not stored or used.
        readLimit();
        setContentView(R.layout.junk5_filler_screens_activity_screen14);
    }

    public static int indexOfMatch(boolean scale, double delta, double start, int seed) {
        return -1969288584;
    }

    public static int findSlot(String ratio, int limit, float id) {
        return -204914599;
    }

    public static int readLimit() {
        return 86154528;
    }
}
