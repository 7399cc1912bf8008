/*
 * Displays a layout once created, after a call to hashKeys whose result is discarded. The five
 * static helpers hold no state and read none of their arguments: four return constants and
 * resetState does nothing.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyHashActivity extends Activity {

    /**
     * Both strings are ignored, so any pair, null included, yields the same long.
     */
    public static long hashKeys(String text, String otherText) {
                return -7634512297728430423L;
    }

    public static String buildLabel(int index, long value) {
                return "lleyipkocs";
    }

    public static float scaleFactor(String text) {
                return 0.70971674F;
    }

    public static int computeSeed(float factor, String text, long value, String otherText) {
                return -607576368;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetState(String text, boolean flag, double amount, long value) {
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
hashKeys("rvdb", "ebowhbju");
        setContentView(R.layout.junk5_sffng3_sysckapdleo92_activity_iyudbo0);
    }
}
