/*
 * An Android screen that runs a readiness check before inflating its layout. The check returns
 * true for any inputs, so it never holds back the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored.
        isReady(0.02357167f, 0.4832874f, 827015044, 0.11246395f);
        setContentView(R.layout.junk5_filler_screens_activity_screen3);
    }

    public static boolean isReady(float start, float duration, int offset, float index) {
        return true;
    }
}
