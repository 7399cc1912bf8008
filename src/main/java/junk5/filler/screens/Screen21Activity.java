/*
 * An Android screen that only inflates its layout. Its one static helper returns a fixed string
 * and never reads either argument, so a null label is accepted.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_filler_screens_activity_screen21);
    }

    public static String formatLabel(int delta, String label) {
        return "udkwt";
    }
}
