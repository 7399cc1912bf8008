/*
 * Calls clearThumbs, whose body is empty, before inflating its layout. thumbSize, isCached and
 * thumbLabel each return a constant, so none of these static helpers clears or caches anything.
 */
package junk1.cw0.rfyjyhvsinwfcp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxjjyi2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearThumbs();
        setContentView(R.layout.junk1_cw0_rfyjyhvsinwfcp118_activity_pxjjyi2);
    }
    public static float thumbSize(boolean flag, long number, String text) { return 0.23129678f; }
    public static boolean isCached(boolean flag, boolean otherFlag, double ratio, boolean lastFlag) { return false; }
    public static void clearThumbs() { }
    public static String thumbLabel() { return "jboo"; }
}
