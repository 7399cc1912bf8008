/*
 * Shows one screen from its layout, then calls seed after the content view is set. Each helper
 * returns a constant or does nothing, and none uses a shared field.
 */
package junk4.wjkxur5.vodiuajcqbo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgfbpax4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wjkxur5_vodiuajcqbo99_activity_fgfbpax4);
        seed();
    }

    /**
     * Returns the same int whatever its four arguments are.
     */
    public static int index(long id, long modifier, int ratio, boolean score) {
        return 1302792444;
    }

    public static long seed() {
        return -1116577205509573128L;
    }

    /**
     * Empty body; calling it resets nothing.
     */
    public static void reset() {
    }
}
