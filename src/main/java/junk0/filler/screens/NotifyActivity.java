/*
 * Activity that calls one static helper before setting its layout; all five helpers return
 * constants and read none of their parameters, so null strings or zero counts pass without effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NotifyActivity extends Activity {

    public static float computeNotifyPriority(boolean enabled, int level, String channel) {
        return 0.08875108f;
    }

    /**
     * The limit is a fixed negative int.
     */
    public static int computeNotifyLimit() {
        return -199749425;
    }

    public static long computeNotifySnooze() {
        return 7555397621350173213l;
    }

    public static String buildNotifyChannel(String name, long id) {
        return "kxxuognhbp";
    }

    /**
     * Same result for any weight, name, count or value.
     */
    public static double computeNotifyInterval(float weight, String name, int count, double value) {
        return 0.39808790612302125d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNotifyLimit();
        setContentView(R.layout.junk0_opnlq6_wvhbknt29_activity_mnhimcdd6);
    }
}
