/*
 * Activity with five static helpers, each returning a constant without reading its parameters;
 * onCreate calls archiveStamp with literal values, keeps nothing, then sets its layout.
 */
package junk5.jgdgha8.abcakwpr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcqaco0Activity extends Activity {
    public static String archiveName() {
        return "btdyxlidd";
    }

    public static long archiveStamp(double start, long stamp, double end) {
        return -571336453671345786L;
    }

    public static double archiveCost(double rate) {
        return 0.6094954094948769;
    }

    /**
     * Count, name and ratio are ignored, so zero, null or negative inputs return the same size.
     */
    public static double archiveSize(int count, String name, float ratio) {
        return 0.9092144770687871;
    }

    public static float compressRatio(double level, float weight, String tag) {
        return 0.070719f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveStamp(0.7825835195634251, 4393377838187966211L, 0.48992140403781614);
        setContentView(R.layout.junk5_jgdgha8_abcakwpr27_activity_rcqaco0);
    }
}
