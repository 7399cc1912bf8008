/*
 * Calls queueJob before inflating its layout, but its body is empty, so nothing is queued.
 * printId, isDuplex, copiesCount and paperScale return fixed values whatever they are given, so no
 * state is shared between them.
 */
package junk1.cw0.rfyjyhvsinwfcp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rirxdm13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueJob(8661886296965610221L);
        setContentView(R.layout.junk1_cw0_rfyjyhvsinwfcp118_activity_rirxdm13);
    }
    public static long printId(String text, String otherText) { return -1768313931844349422L; }
    public static void queueJob(long number) { }
    public static boolean isDuplex(double ratio, int count) { return true; }
    public static int copiesCount(String text, boolean flag) { return -1797229738; }
    public static long paperScale(boolean flag, float amount, float otherAmount, boolean otherFlag) { return -6389744093941569848L; }
}
