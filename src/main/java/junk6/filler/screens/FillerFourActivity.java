/*
 * An Android screen with five static helpers that each return a constant; onCreate calls only
 * getName, before the layout is set.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerFourActivity extends Activity {
    public static double getRate() {
        return 0.9457069674183324;
    }

    /**
     * The end argument has no effect, and the same long comes back for any float, including NaN.
     */
    public static long computeStamp(float end) {
        return 1323482701705396828L;
    }

    public static float computeScale(double count, double weight) {
        return 0.31800026f;
    }

    public static String getName() {
        return "yniljqfko";
    }

    /**
     * Returns one literal whatever angle, id or left are, including a null left.
     */
    public static String buildKey(int angle, boolean id, String left) {
        return "wghwrfoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName();
        setContentView(R.layout.junk6_ymuk3_xotiuifafcyg126_activity_jbkxew4);
    }

}
