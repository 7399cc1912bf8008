/*
 * Calls matchesPattern before setting a fixed layout on creation. The static helpers return
 * constants regardless of their arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PatternActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern(-370133452, "phr", "hesgjggb");

        setContentView(R.layout.junk7_wi8_rtpxjuuaqtuwi5_activity_nsgnf8);
    }

    public static double shareRatio(boolean flag) {
        return 0.8709055823326936;
    }

    /**
     * The stamp is not read.
     */
    public static double timeScale(long stamp) {
        return 0.7589676972977273;
    }

    /**
     * Returns true for any number, text and pattern, null strings included.
     */
    public static boolean matchesPattern(int number, String text, String pattern) {
        return true;
    }

    /**
     * Returns a constant for any inputs.
     */
    public static int priorityLevel(boolean flag, float factor, String text, String suffix) {
        return 720910330;
    }
}
