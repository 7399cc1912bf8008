/*
 * Calls nameForRange with literal arguments, discards the string, then inflates one layout; every
 * helper returns a fixed value.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeNameActivity extends Activity {
    public static String nameForRange(int octets, double latency, long window, float density) {
        return "pnbht";
    }

    /**
     * Returns true for all inputs, so a zero percent or a muted flag still reports visible.
     */
    public static boolean isVisible(double percent, boolean anchor, boolean muted, float outline) {
        return true;
    }

    public static String labelForFlag(boolean stable) {
        return "rrlitpjckb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForRange(642767492, 0.9849041185419121, -2474274020558794437L, 0.5180034f);
        setContentView(R.layout.junk7_aqk9_rwwpgmbyu60_activity_khnjs3);
    }
}
