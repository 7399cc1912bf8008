/*
 * An Android screen that reads an offset before inflating its layout. isExpired returns false for
 * any id, shift or delta, and the rate and offset helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is dropped.
        readOffset();
        setContentView(R.layout.junk5_filler_screens_activity_screen24);
    }

    public static boolean isExpired(String id, long shift, double delta) {
        return false;
    }

    public static double calculateRate(int flag, long status, boolean weight) {
        return 0.5837811531462165;
    }

    public static float readOffset() {
        return 0.6531634f;
    }
}
