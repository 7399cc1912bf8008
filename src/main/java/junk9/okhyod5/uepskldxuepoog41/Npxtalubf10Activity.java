/*
 * Inflates a fixed layout after calling computeTotals and discarding its float. computeTotals
 * takes two timestamps, an amount and a value, but combines none of them and returns a constant.
 * getMargin and getPageCount likewise ignore their arguments.
 */
package junk9.okhyod5.uepskldxuepoog41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npxtalubf10Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeTotals(0.0986759918446285, 3894751064080799399L, 0.5606715f, 6821815204983704458L);
        setContentView(R.layout.junk9_okhyod5_uepskldxuepoog41_activity_npxtalubf10);
    }

    public static float getMargin(double amount, float value) {
        return 0.3807274f;
    }

    public static int getPageCount(boolean key, boolean key2, double amount) {
        return 402076676;
    }

    public static float computeTotals(double amount, long timestamp, float value, long timestamp2) {
        return 0.6301457f;
    }
}
