/*
 * Calls isAllowedName before setting the layout and drops its answer, which is true for any name.
 * flushBuffer does nothing, and mergeCounts, expandSpan and lookupStamp each return a constant, so
 * none of them read their parameters or share state.
 */
package junk4.uldeeg8.xujamkxxiq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cewgw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedName("odsfm");
        setContentView(R.layout.junk4_uldeeg8_xujamkxxiq25_activity_cewgw6);
    }

    public static void flushBuffer() {
    }

    public static int mergeCounts(double rate, int count, String label, String other) {
        return 1410777509;
    }

    public static boolean isAllowedName(String name) {
        return true;
    }

    public static long expandSpan(long span) {
        return -9128859121548864233L;
    }

    public static long lookupStamp(String label) {
        return -8206192846868268878L;
    }
}
