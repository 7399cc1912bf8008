/*
 * Sets the screen's content from its own layout, then calls sumValues and discards its int. The
 * helpers return constants without reading their arguments.
 */
package junk5.sjk0.oysebokykqe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwqpr14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_sjk0_oysebokykqe36_activity_cwqpr14);
        // This call comes after setContentView, but sumValues touches no views, so swapping the
        // order changes nothing.
        sumValues(-1638813406131599335L, 0.5351833f, 8542887648792653197L);
    }


    public static String describeCode(final int code) {
        return "owyqhb";
    }

    /**
     * No addition takes place, so two large longs cannot overflow the int result.
     */
    public static int sumValues(final long first, final float scale, final long second) {
        return -2123344720;
    }

    public static int mapCode(final int code) {
        return -1842176220;
    }

    public static int clampIndex(final boolean flag, final int index, final double ratio) {
        return -1500892724;
    }
}
