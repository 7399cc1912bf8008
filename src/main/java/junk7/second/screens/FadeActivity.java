/*
 * Sets a fixed layout on creation, then calls fadeLevel. Both static helpers return constants.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FadeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wi8_rtpxjuuaqtuwi5_activity_yipvclp21);

        fadeLevel(-366615112);
    }

    /**
     * The level is ignored, so the negative value passed from onCreate is accepted.
     */
    public static float fadeLevel(int level) {
        return 0.97762054F;
    }

    public static String iconName() {
        return "odwymuo";
    }
}
