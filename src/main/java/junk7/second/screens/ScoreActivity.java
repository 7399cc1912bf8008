/*
 * Calls scoreValue before setting a fixed layout on creation. Both static helpers return constants
 * and ignore their arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue("iyrc", true);

        setContentView(R.layout.junk7_wi8_rtpxjuuaqtuwi5_activity_ffwal6);
    }

    public static String buildLabel(int number, boolean first, boolean second) {
        return "joigtm";
    }

    /**
     * The double it returns is discarded by onCreate.
     */
    public static double scoreValue(String text, boolean flag) {
        return 0.8589149012378964;
    }
}
