/*
 * An Android screen that reads a long seed from a static helper and then inflates its layout. The
 * seed value is discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk5_filler_screens_activity_screen11);
    }

    /**
     * Returns the same constant on every call, so repeated reads always match.
     */
    public static long readSeed() {
        return -5504843089371168433L;
    }
}
