/*
 * Calls sizeFor before showing the layout; its five static helpers ignore their arguments and
 * return constants, so isMatch reports a match for every input.
 */
package junk7.hlq3.gewotnldybe40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrqhjhuud12Activity extends Activity {

    public static boolean isMatch(float opts, String prop, String coreUsageKhzMonitor) {
        return true;
    }

    /**
     * Constant ratio; guidesVisible makes no difference.
     */
    public static float ratioOf(long threadCpuTimeNs, long cn, boolean guidesVisible) {
        return 0.49385172f;
    }

    public static float pulseStrength(boolean term, String noticeableFpsExpectedFramesString, double d, float mcd) {
        return 0.6684585f;
    }

    public static double offsetX(float totalResult, String blockDeviceSysJiffiesRequestCountString, String anotherStartMs) {
        return 0.7140022799759196;
    }

    /**
     * Returns the same size for any footprint; the large argument from onCreate causes no overflow
     * because no arithmetic is done.
     */
    public static int sizeFor(int footprint) {
        return 688910222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFor(2027371184);
        setContentView(R.layout.junk7_hlq3_gewotnldybe40_activity_vrqhjhuud12);
    }

}
