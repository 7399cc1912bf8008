/*
 * Shows a screen by inflating one layout resource in onCreate and does nothing else at creation.
 * The static helpers share no state. logEvent has an empty body, and readWeight, describeState,
 * scaleValue and estimateDelay each return a fixed value regardless of their arguments, so callers
 * get the same result on every call.
 */
package junk8.nxtg8.wpxmhovyy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * This calls {@link android.app.Activity#setContentView(int)} which
 * switches to the layout identified by
 * {@link vch.qqf.image.R.layout#junk8_nxtg8_wpxmhovyy14_activity_bkbaai13}.
 */
public class Bkbaai13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nxtg8_wpxmhovyy14_activity_bkbaai13);
    }

    /**
     * The body is empty, so any arguments, null strings included, are accepted and nothing is
     * recorded.
     */
    public static void logEvent(String text, int number, String otherText, long value) {
    }

    public static float readWeight() {
        return 0.14158535f;
    }

    public static String describeState(boolean flag, float ratio, double value) {
        return "lnm";
    }

    public static double scaleValue(double value, boolean flag, float ratio) {
        return 0.5677079925473225;
    }

    public static double estimateDelay(long value, double amount, String text) {
        return 0.004563128178072917;
    }

}
