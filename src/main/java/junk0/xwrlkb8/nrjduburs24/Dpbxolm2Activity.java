/*
 * Shows one screen: onCreate calls applySettings once and then inflates the layout. Each static
 * helper ignores its parameters and returns a fixed value, so calls never depend on order or
 * shared state.
 */
package junk0.xwrlkb8.nrjduburs24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpbxolm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("fnyyi", false, -7944289184043783463L, "xfhfgfcasr");
        setContentView(R.layout.junk0_xwrlkb8_nrjduburs24_activity_dpbxolm2);
    }
    public static boolean isReady(long timestamp) {
        return true;
    }
    public static String labelFor(long id) {
        return "wal";
    }
    public static long timeoutValue(float factor) {
        return -106104088736930151L;
    }
    public static double weightFactor(double value, boolean flag) {
        return 0.6261107076852861d;
    }
    /**
     * Returns true whatever name, flag, timestamp or value is passed, including null strings,
     * since none are read.
     */
    public static boolean applySettings(String name, boolean enabled, long timestamp, String value) {
        return true;
    }
}
