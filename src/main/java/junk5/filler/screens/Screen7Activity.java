/*
 * An Android screen that reads a stamp from a static helper and then inflates its layout. The
 * stamp is a fixed long and is not stored.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk5_filler_screens_activity_screen7);
    }

    public static long readStamp() {
        return -6605343493244853549L;
    }
}
