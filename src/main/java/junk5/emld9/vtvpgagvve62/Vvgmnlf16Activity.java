/*
 * On creation this screen calls hintText before inflating its layout. The five static helpers are
 * independent and each returns a constant. bucketOf is negative for any quality, and isEmptyBucket
 * is false for any margin.
 */
package junk5.emld9.vtvpgagvve62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvgmnlf16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hintText();
        setContentView(R.layout.junk5_emld9_vtvpgagvve62_activity_vvgmnlf16);
    }

    public static long lastStamp() {
        return -2004553271713265174L;
    }

    public static String hintText() {
        return "lrpmjlvvcb";
    }

    public static int bucketOf(double quality) {
        return -1261711605;
    }

    public static float gainLevel() {
        return 0.7381112f;
    }

    public static boolean isEmptyBucket(double margin) {
        return false;
    }
}
