/*
 * Shows one Android screen; onCreate calls computeTilt and then inflates the activity's layout
 * resource. The static helpers keep no state: recenterMap has an empty body, and each compute
 * method returns a fixed literal regardless of its arguments.
 */
package junk2.atmw4.fpvbwdjynpwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pporqxgx11Activity extends Activity {

    public static void recenterMap() {
    }

    public static long computeZoom(boolean visible, double percent) {
        return -270839767784553077L;
    }

    public static float computeTilt(long start, int percent, long duration) {
        return 0.31697172f;
    }

    public static long computeBearing(long factor, double velocity) {
        return -6059419821272122226L;
    }

    public static int computeCenter(boolean enabled, double timeoutMs, long size, String text) {
        return -1440128027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is 0.31697172f no matter which start, percent and duration are passed.
        computeTilt(-8326230371091393491L, -2049768371, -414914539582279564L);
        setContentView(R.layout.junk2_atmw4_fpvbwdjynpwj45_activity_pporqxgx11);
    }
}
