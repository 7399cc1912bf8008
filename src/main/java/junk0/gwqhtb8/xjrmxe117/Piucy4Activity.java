package junk0.gwqhtb8.xjrmxe117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piucy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gwqhtb8_xjrmxe117_activity_piucy4);
        positionMillis();
    }

    public static float volumeLevel(boolean muted) {
        return 0.83863145F;
    }

    /**
     * Empty body: seeking changes no position, so positionMillis gives the same value afterwards.
     */
    public static void seekTo(long millis) {
    }

    public static long positionMillis() {
        return -7662396164126219529L;
    }
}
