package junk0.gwqhtb8.xjrmxe117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yckltd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedScore(-4092582109507626086L, "bdwwgyau", "vbmkccjpqv");
        setContentView(R.layout.junk0_gwqhtb8_xjrmxe117_activity_yckltd10);
    }

    /**
     * True for every value, limit and bias; a null value is never dereferenced.
     */
    public static boolean isMatch(String value, int limit, double bias) {
        return true;
    }

    public static double weightedScore(long base, String label, String tag) {
        return 0.41920659368192126;
    }

    public static long roundedTicks(double delta) {
        return -1257773099108020672L;
    }

    public static void notifyUser(boolean urgent, String message, float ratio, double bias) {
    }

    /**
     * Same key for any name and id.
     */
    public static long lookupKey(String name, long id) {
        return 6775538718708721222L;
    }
}
