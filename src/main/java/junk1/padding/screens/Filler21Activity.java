/*
 * Sets its layout and then calls estimateCost with a string, a float, an int and a long.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tawlpl1_qwccwwlmueb36_activity_nuejsfi21);
        // estimateCost returns the same double for every combination of inputs, and the returned
        // value is discarded.
        estimateCost("wko", 0.6685955f, -1084606130, -758472118663352465L);
    }

    public static double estimateCost(String text, float factor, int count, long number) {
        return 0.12757556030046624;
    }
}
