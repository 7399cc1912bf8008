/*
 * An Android screen whose onCreate calls a static step counter before setting its layout. Its
 * three static helpers return fixed numbers and ignore every parameter, including the String and
 * boolean ones.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and nothing here depends on it.
        countSteps(0.6098035f, 0.8295626495434645);
        setContentView(R.layout.junk5_filler_screens_activity_screen12);
    }

    public static float fractionOf(int index, String count, long flag, boolean ratio) {
        return 0.37699443f;
    }

    public static int countSteps(float ratio, double shape) {
        return -516030944;
    }

    public static float offsetFor(int shape, long flag, String index) {
        return 0.27537143f;
    }
}
