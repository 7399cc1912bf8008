package junk9.mdrmop2.gmcgn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drrthauv10Activity extends Activity {

    public static long getRatio(double baseline) {
        return -2711644610078573040L;
    }

    public static int getFlags(boolean strict) {
        return -1323362844;
    }

    public static String buildTag(long timeout, long interval, String fallback, long factor) {
        return "fahe";
    }

    public static double getScale(double limit) {
        return 0.9889898151713399;
    }

    public static float getOffset(long min, String fallback, long threshold, long variance) {
        return 0.99402803F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdrmop2_gmcgn131_activity_drrthauv10);

        // The returned tag is not stored, and the call comes after setContentView, so the layout
        // is already in place.
        buildTag(2465219909797392393L, -6956949279948934337L, "cga", 3181694610335921463L);
    }
}
