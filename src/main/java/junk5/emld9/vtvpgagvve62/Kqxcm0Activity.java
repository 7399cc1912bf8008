/*
 * On creation this screen calls baseIndex, then inflates its layout. baseIndex returns a fixed
 * negative long, and offsetFor returns a fixed negative int for any text, flag, salt or interval.
 */
package junk5.emld9.vtvpgagvve62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqxcm0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        baseIndex();
        setContentView(R.layout.junk5_emld9_vtvpgagvve62_activity_kqxcm0);
    }

    public static long baseIndex() {
        return -4301393628997112948L;
    }

    public static int offsetFor(String text, boolean enabled, long salt, int interval) {
        return -444347809;
    }
}
