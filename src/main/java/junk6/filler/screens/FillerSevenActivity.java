/*
 * An Android screen with five static helpers, two empty and three returning constants; onCreate
 * calls computeAverage before inflating the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerSevenActivity extends Activity {
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void refresh() {

    }

    public static long computeDeadline(String offset, boolean threshold) {
        return 8448738343032075711L;
    }

    public static float getOffset() {
        return 0.027582109f;
    }

    public static double computeAverage(float id, int slot, float phase) {
        return 0.8180716667708243;
    }

    /**
     * The body is empty; key and state are accepted but not read.
     */
    public static void adjustSize(int key, int state) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeAverage ignores its arguments, so this call yields the same double whatever
        // values are passed.
        computeAverage(0.25120842f, 195889505, 0.9851376f);
        setContentView(R.layout.junk6_ymuk3_xotiuifafcyg126_activity_snjtketa7);
    }

}
