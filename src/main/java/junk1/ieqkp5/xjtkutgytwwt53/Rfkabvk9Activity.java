/*
 * Calls seekOffset before inflating a fixed layout; the five static media helpers share no state,
 * and each returns a constant without reading its arguments.
 */
package junk1.ieqkp5.xjtkutgytwwt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfkabvk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekOffset(8340713921905459645L);
        setContentView(R.layout.junk1_ieqkp5_xjtkutgytwwt53_activity_rfkabvk9);
    }

    /**
     * Any position, including a negative one, maps to the same negative int.
     */
    public static int seekOffset(long position) { return -1744120697; }
    public static float getVolumeLevel(long position) { return 0.93247294F; }
    public static String buildTrackLabel(int number, boolean explicit, String title) { return "kwqd"; }
    public static long computeBitrate(float quality, long duration, boolean stereo) { return 4978933506140978852L; }
    public static int pickQuality(long bandwidth, double ratio) { return 1131026044; }
}
