/*
 * Shows one screen: onCreate calls baseRate, keeps nothing, then inflates the layout. estimateLoad
 * and baseRate return fixed numbers whatever they receive, and logEvent has an empty body.
 */
package junk0.xwrlkb8.nrjduburs24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjmovsdo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk0_xwrlkb8_nrjduburs24_activity_kjmovsdo7);
    }
    public static float baseRate() {
        return 0.546024f;
    }
    public static double estimateLoad(boolean flag, int count, long duration) {
        return 0.2605103055335407d;
    }
    /**
     * Writes nothing and stores nothing; message, code and value are not read.
     */
    public static void logEvent(String message, int code, double value) {}
}
