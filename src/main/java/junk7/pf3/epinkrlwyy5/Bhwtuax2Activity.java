/*
 * Android screen that fetches a fixed header tag and then inflates its layout. Of the five static
 * helpers, three return literals regardless of input and two have empty bodies, so none of them
 * keeps or changes state.
 */
package junk7.pf3.epinkrlwyy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhwtuax2Activity extends Activity {

    public static String getHeaderTag() {
        return "ehluuthh";
    }

    public static int sumCounts(long l, int i, double v) {
        return -1085920976;
    }

    public static void adjustLevels(double v, int i, double v1, int i1) {
    }

    public static float weighText(String s, double v) {
        return 0.94190806f;
    }

    public static void clearBuffers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderTag();
        setContentView(R.layout.junk7_pf3_epinkrlwyy5_activity_bhwtuax2);
    }
}
