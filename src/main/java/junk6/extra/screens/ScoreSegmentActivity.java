/*
 * Calls scoreSegment with an int, a float and a string before setting a layout, discarding its
 * result. mergeStamps, scoreSegment and acceptSignal each return a literal whatever their
 * arguments, and resetCounter has an empty body, so no counter changes.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreSegmentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scoreSegment(1407306172, 0.6708023F, "vrf");
        setContentView(R.layout.junk6_qka9_fmdcjgk132_activity_foyketaq1);
    }

    public static long mergeStamps(long number, long otherNumber) {
        long result = -3769250751977028697L;
        return result;
    }

    public static float scoreSegment(int count, float factor, String text) {
        float result = 0.065238F;
        return result;
    }

    public static boolean acceptSignal(double amount) {
        boolean result = true;
        return result;
    }

    public static void resetCounter(long number) {

    }
}
