/*
 * An Android screen that calls a static timer-reset helper and then inflates its layout. The
 * helper's body is empty, so it touches no state.
 */
package junk7.rgxrro4.ksixlvag21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Henyb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resetTimer(0.22005302F, -8575925190562921859L);
        setContentView(R.layout.junk7_rgxrro4_ksixlvag21_activity_henyb5);
        return;
    }

    /**
     * Any low or count value, including negatives, passes straight through with no effect.
     */
    public static void resetTimer(float low, long count) {

    }
}
