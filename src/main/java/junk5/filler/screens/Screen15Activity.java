/*
 * An Android screen that calls a static counting helper and then shows its layout. Both helpers
 * return fixed values and ignore their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded, and the three literal arguments have no effect on it.
        countItems(0.16855295508022627, 0.9414949724420808, 0.80586916f);
        setContentView(R.layout.junk5_filler_screens_activity_screen15);
    }

    public static int countItems(double count, double limit, float scale) {
        return -1484215054;
    }

    public static float averageScore(int delta, int flag) {
        return 0.2756861f;
    }
}
