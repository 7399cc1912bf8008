/*
 * Calls isWarm before setting a fixed layout in onCreate. All five static helpers return literals
 * and read none of their arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WarmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWarm();

        setContentView(R.layout.junk7_wi8_rtpxjuuaqtuwi5_activity_wwqkqh24);
    }

    public static boolean isWarm() {
        return true;
    }

    /**
     * Returns true for any stamp and value.
     */
    public static boolean isExpired(long stamp, double value) {
        return true;
    }

    public static String defaultLabel() {
        return "wln";
    }

    /**
     * Returns a constant for any factor, stamp or flag.
     */
    public static double scaleFactor(float factor, long stamp, boolean flag) {
        return 0.1166962782627996;
    }

    /**
     * The number is ignored.
     */
    public static double angleFor(int number) {
        return 0.4071187017650969;
    }
}
