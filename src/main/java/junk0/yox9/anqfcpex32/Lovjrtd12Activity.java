/*
 * Shows one screen: onCreate calls seedIndex, keeps nothing, then inflates the layout. seedIndex
 * and tickCount each return a fixed int whatever arguments they get.
 */
package junk0.yox9.anqfcpex32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lovjrtd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedIndex(-967603234943947901L, 0.26481837f, -1960964739);
        setContentView(R.layout.junk0_yox9_anqfcpex32_activity_lovjrtd12);
    }
    public static int seedIndex(long seed, float factor, int offset) {
        return 2043826480;
    }
    /**
     * Zero duration or rate yields the same result, since neither is read.
     */
    public static int tickCount(long duration, float rate, double scale, boolean flag) {
        return 1471078807;
    }
}
