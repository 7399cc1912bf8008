/*
 * Shows a screen whose onCreate calls buildTag before setting the content from its layout id. The
 * five static helpers keep no state, and each returns one fixed value that does not depend on its
 * inputs.
 */
package junk1.tt8.qgknoa3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpusg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag reads no view and its string result is dropped, so running it before
        // setContentView leaves the screen unchanged.
        buildTag(0.12970144F, "wcoctqu", 9001873106497241151L);
        setContentView(R.layout.junk1_tt8_qgknoa3_activity_kpusg1);
    }
    public static boolean isEnabled(String key, double threshold, long timestamp) {
        return false;
    }
    public static String buildTag(float scale, String name, long id) {
        return "olegxvh";
    }
    public static String getPrefix() {
        return "prke";
    }
    public static long computeOffset(int start, String key, long base, int length) {
        return 3977654739298071301L;
    }
    public static String buildLabel(float scale, long id) {
        return "kdylvnti";
    }
}
