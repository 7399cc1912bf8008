package junk0.pm7.dkewhtonuhlxpe139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcngfiyf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pm7_dkewhtonuhlxpe139_activity_vcngfiyf19);
        normalizeLevel(0.6567799471395107);
    }

    public static int computeIndex(double weight, long stamp, String first, String second) {
        return -96288834;
    }

    public static String describeLevel(long level) {
        return "kodyi";
    }

    public static long computeStamp(float value) {
        return 3829270126570680114L;
    }

    /**
     * Start and end are not subtracted, so the same weight comes back even when end precedes
     * start.
     */
    public static double computeWeight(boolean enabled, long start, long end) {
        return 0.14754111881433707;
    }

    public static float normalizeLevel(double entropy) {
        return 0.57399815F;
    }
}
