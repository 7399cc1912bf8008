/*
 * Activity that calls scaleRatio, drops the fixed double it returns, and then inflates its layout.
 * isEnabled returns true unconditionally, and buildKey, trackUsage and normalizeValue ignore their
 * inputs, so normalizeValue gives the same number for any float, NaN included, and nothing is
 * tracked.
 */
package junk7.kvck9.ynkpfqjixvu94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwinyijng7Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static String buildKey(boolean enabled, String input) {
        return "doebklt";
    }

    public static long trackUsage(long id, float ratio, String label, boolean primary) {
        return 8952439348093166805L;
    }

    public static double scaleRatio(int value, boolean primary, long id) {
        return 0.9551572044401069;
    }

    public static double normalizeValue(float value) {
        return 0.6910491593710516;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-1333986632, false, 1742337407619307944L);
        setContentView(R.layout.junk7_kvck9_ynkpfqjixvu94_activity_uwinyijng7);
    }
}
