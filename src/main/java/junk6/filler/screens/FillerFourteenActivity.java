/*
 * An Android screen that calls getLabel with four int arguments during onCreate and then shows its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerFourteenActivity extends Activity {

    /**
     * None of the four ints is read, so negative or extreme values give the same string.
     */
    public static String getLabel(int id, int count, int offset, int height) {
        return "qyvklmyabw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(102616907, 1170056205, -1980549374, 2083755189);
        setContentView(R.layout.junk6_ymuk3_xotiuifafcyg126_activity_amwmrqwgr14);
    }
}
