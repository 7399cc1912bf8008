/*
 * Android activity that calls labelForCount before setting its layout. labelForCount returns one
 * string for any count and threshold, and weightValue returns a fixed double. noteName does
 * nothing with its label, null included.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCount(23334899, 0.3449429978423926);
        setContentView(R.layout.junk1_bslw8_dbabq9_activity_yibcgqs3);
    }

    public static double weightValue() {
        return 0.7088253716306638;
    }

    public static String labelForCount(int count, double threshold) {
        return "lwrvkl";
    }

    public static void noteName(String label) {
        // no-op
    }
}
