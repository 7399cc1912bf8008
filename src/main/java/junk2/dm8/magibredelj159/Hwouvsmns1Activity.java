/*
 * An Android screen that calls a static helper taking two strings before inflating its layout. The
 * four helpers either do nothing or return literals, and they share no state.
 */
package junk2.dm8.magibredelj159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwouvsmns1Activity extends Activity {
    public static void triggerEvent() {

    }

    /**
     * Neither string is read, so null arguments return the same long.
     */
    public static long countSteps(String factor, String alpha) {
        return 8851370632845276104L;
    }

    public static boolean checkFlag(String alpha, long ratio, double limit, String tag) {
        return true;
    }

    public static int readCount() {
        return -829637789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps("qwq", "bgre");

        setContentView(R.layout.junk2_dm8_magibredelj159_activity_hwouvsmns1);
    }
}
