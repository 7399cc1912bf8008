/*
 * An Android screen that makes a tag through a static helper and then inflates its layout. Both
 * static helpers return fixed literals regardless of their inputs.
 */
package junk7.vsk9.pifofbibktjd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehkstwfc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This runs before setContentView, and the returned tag is not applied to any view.
        makeTag(true);
        setContentView(R.layout.junk7_vsk9_pifofbibktjd67_activity_ehkstwfc4);
        return;
    }

    public static String makeTag(boolean armed) {

        return "roajfb";
    }

    /**
     * None of base, rate, high or level is read, so every call gives this long.
     */
    public static long hashSeed(float base, long rate, double high, int level) {

        return -754603983106721043L;
    }
}
