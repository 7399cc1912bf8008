/*
 * Shows a single screen from a fixed layout resource. Before inflating the layout, onCreate calls
 * computeWeight and discards the result; computeWeight returns a constant whatever its arguments
 * are. The other static helpers likewise return constants or do nothing, and none of them share
 * any state.
 */
package junk1.jtxcq7.apatj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdxkldw8Activity extends Activity {

    public static double computeWeight(long value, int count, boolean flag, boolean enabled)
    { return 0.899838687030246; }

    public static String labelForCode(int code)
    { return "dqfqddgy"; }

    public static void applyHint(boolean flag, double ratio, float scale)
    { }

    public static double scaleRatio(long value, double ratio, int count, boolean flag)
    { return 0.9704773250938483; }

    public static boolean isEnabled()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(606146387886487264L,1118390273,true,true);

        setContentView(R.layout.junk1_jtxcq7_apatj89_activity_cdxkldw8);
    }
}
