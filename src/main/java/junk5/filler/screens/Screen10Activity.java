/*
 * An Android screen that evaluates a static boolean check before inflating its layout. Both checks
 * return fixed values whatever input they get.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used, and the call finishes before setContentView.
        isEnabled(0.42763072503550037, 675341812650207018L);
        setContentView(R.layout.junk5_filler_screens_activity_screen10);
    }

    public static boolean isEnabled(double index, long scale) {
        return true;
    }

    public static boolean isVisible(int offset) {
        return false;
    }
}
