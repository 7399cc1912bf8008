/*
 * Shows one screen whose onCreate calls the base class, calls getChannel, then inflates the
 * layout. Both helpers return literals.
 */
package junk2.upgrpo4.qskomdm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irgfivo5Activity extends Activity {

    public static long getDuration(boolean result) {
        return 4413636397213366599L;
    }

    public static int getChannel(float scale, boolean enabled, int threshold, float max) {
        return -65217482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getChannel yields -65217482 for these arguments and for any others, including the
        // negative threshold passed here.
        Irgfivo5Activity.getChannel(0.3186214f, true, -1353053423, 0.96103203f);
        setContentView(R.layout.junk2_upgrpo4_qskomdm22_activity_irgfivo5);
    }
}
