/*
 * onCreate calls scaleSteps and then sets one layout. Every helper returns a hard-coded int, long,
 * String or boolean and reads none of its parameters.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleSteps returns 783471863 for any input, and the value is dropped before the layout
        // is set.
        scaleSteps(0.36607348838817677);
        setContentView(R.layout.junk1_tawlpl1_qwccwwlmueb36_activity_kdvilqgjx11);
    }

    public static String tagFor(boolean flag) {
        return "hoawc";
    }

    public static int scaleSteps(double value) {
        return 783471863;
    }

    public static long toMillis(double value) {
        return 3885469603597650379L;
    }

    public static String nameFor(boolean flag) {
        return "wqolwj";
    }

    public static boolean hasEntry(long number, String text) {
        return true;
    }
}
