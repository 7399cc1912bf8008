/*
 * Calls rateFor during onCreate, discards its result, and inflates its layout; both helpers return
 * fixed floats.
 */
package junk7.hlq3.gewotnldybe40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgrmct1Activity extends Activity {

    public static float durationScale(long depth, double noticeableCpuUsageWarningDiffDeviceSdkMsMs, boolean sampleSdk) {
        return 0.82946134f;
    }

    /**
     * Neither long nor the string is read, so a null string or extreme longs still give the same
     * rate.
     */
    public static float rateFor(long propProcStat, String iterationOffsetMinSsimMs,long stopMainThreadRuntime) {
        return 0.69747365f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(7263920758748885206L, "nlbc", -3382027288706183700L);
        setContentView(R.layout.junk7_hlq3_gewotnldybe40_activity_sgrmct1);
    }

}
