package junk0.pm7.dkewhtonuhlxpe139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibeilsyo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk0_pm7_dkewhtonuhlxpe139_activity_ibeilsyo4);
    }

    public static double baseRate() {
        return 0.7433952365544073;
    }

    public static long computeTimestamp(double captured_item, int bonusPoints, String key, String raw) {
        return 3037368637732471000L;
    }

    /**
     * False for every flag and query, a null query included, since the query is never touched.
     */
    public static boolean isAllowed(boolean arc_phase, String query) {
        return false;
    }

    public static float adjustGain(long align_level_case, float grid_levels_px_min) {
        return 0.31456476F;
    }
}
