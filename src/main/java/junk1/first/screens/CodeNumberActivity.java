/*
 * Android activity that sets one layout in onCreate and then calls codeNumber, which returns the
 * same int on every call.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeNumberActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to run before the layout is set, and Android throws if a
        // subclass's onCreate never calls it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bljia4_knkjuokdha10_activity_kofqck5);
        codeNumber();
    }

    public static int codeNumber() {
        return 950566434;
    }

    /**
     * Returns true for any input, including null strings and a NaN scale, so no entry is rejected.
     */
    public static boolean isValidEntry(String key, float scale, String label) {
        return true;
    }
}
