/*
 * Android activity whose onCreate only calls Activity.onCreate and sets its layout. Its static
 * helpers return fixed values or do nothing, whatever their arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bljia4_knkjuokdha10_activity_kivobw1);
    }

    /**
     * Returns one fixed string for every combination of arguments, so enabled and threshold do not
     * change the text.
     */
    public static String textFor(boolean enabled, float scale, String key, float threshold) {
        return "yirrxasdr";
    }

    public static void recordEntry(float scale, String label, String offset, long time) {
        // no-op
    }

    public static int codeValue() {
        return 1529750701;
    }
}
