/*
 * An Android screen that samples a level through a static helper before inflating its layout. Both
 * helpers return constants, so the sampled level does not depend on the string, flag, limit or id
 * passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sampled level is not used.
        sampleLevel("mcatnwkus", true, -8796613676425719140L, 0.96824497f);
        setContentView(R.layout.junk5_filler_screens_activity_screen22);
    }

    public static long stampFor(int scale, float offset) {
        return 6062325086432336615L;
    }

    public static double sampleLevel(String level, boolean ratio, long limit, float id) {
        return 0.7135431646177418;
    }
}
