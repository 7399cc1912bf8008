/*
 * onCreate calls the empty resetState and then sets its layout, while the other static helpers
 * each return a fixed value and share no state.
 */
package junk5.thyd0.ywfylgrwwhmlcw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbfbkyp24Activity extends Activity {

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetState() {
    }

    public static double readRatio() {
        return 0.12598784769289706;
    }

    /**
     * Returns false whatever enabled, size or code are.
     */
    public static boolean checkLimit(boolean enabled, int size, long code) {
        return false;
    }

    public static float readWeight() {
        return 0.4617762F;
    }

    public static float readScale() {
        return 0.9828857F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk5_thyd0_ywfylgrwwhmlcw58_activity_fbfbkyp24);
    }

}
