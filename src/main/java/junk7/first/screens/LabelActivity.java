/*
 * Sets a fixed layout on creation, then calls labelFor. All four static helpers return constants
 * without reading their arguments, so their results never vary between calls.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wb6_nltxwvj110_activity_xypiavdk19);

        // Called after the layout is set, and the float it returns is dropped.
        labelFor("nxoyypd");
    }

    public static double normalizeWeight(double weight) {
        return 0.5807738522796998;
    }

    public static int countRetries(float low, float high, long stamp) {
        return -1615873312;
    }

    public static float labelFor(String text) {
        return 0.4777106F;
    }

    public static float readOpacity() {
        return 0.14797115F;
    }
}
