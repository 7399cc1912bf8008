/*
 * Android activity that calls prepareSheet and then sets its layout; prepareSheet has an empty
 * body. countFor, ratioValue and scaleForIndex return constants that do not depend on their
 * inputs.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SheetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSheet();
        setContentView(R.layout.junk1_bljia4_knkjuokdha10_activity_lfoly2);
    }

    public static void prepareSheet() {
        // no-op
    }

    public static int countFor(String key, double factor, long time) {
        return 550074151;
    }

    public static float ratioValue() {
        return 0.36655182F;
    }

    /**
     * A count of zero or below gives the same float as any other count.
     */
    public static float scaleForIndex(float ratio, int count) {
        return 0.27785504F;
    }
}
