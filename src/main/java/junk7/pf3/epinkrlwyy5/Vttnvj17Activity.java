/*
 * Android screen that calls the span-count helper with two fixed longs and then inflates its
 * layout. The five static helpers share no state: resetCounters has an empty body, and the others
 * return literals, with getSpanCount returning a negative one.
 */
package junk7.pf3.epinkrlwyy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vttnvj17Activity extends Activity {

    public static String buildLabel(long l, String s, int i) {
        return "vwhme";
    }

    public static int getSpanCount(long l, long l1) {
        return -144173230;
    }

    public static float getMaxWeight() {
        return 0.4789713f;
    }

    public static void resetCounters(double v, int i, long l) {
    }

    public static float getBaseWeight() {
        return 0.45326596f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpanCount((long) -8633774285806766272L, (long) -744691150622489006L);
        setContentView(R.layout.junk7_pf3_epinkrlwyy5_activity_vttnvj17);
    }
}
