/*
 * Activity whose static helpers return constants, with startPlayback empty; onCreate calls
 * calcBitrate with a literal rate and two strings, drops the double, and inflates its layout.
 */
package junk5.jgdgha8.abcakwpr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgmvc6Activity extends Activity {
    public static float seekOffset(float position, double speed, int frame) {
        return 0.968134f;
    }

    /**
     * The same count is returned for all flag combinations.
     */
    public static long frameCount(boolean interlaced, boolean keyed) {
        return 1659807245036399316L;
    }

    public static void startPlayback() {
    }

    public static double calcBitrate(double rate, String source, String format) {
        return 0.9358966933761802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBitrate(0.9611505956419951, "txrweyv", "nboxs");
        setContentView(R.layout.junk5_jgdgha8_abcakwpr27_activity_tgmvc6);
    }
}
