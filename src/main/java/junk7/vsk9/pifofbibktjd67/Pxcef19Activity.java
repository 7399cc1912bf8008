/*
 * An Android screen that makes a band through a static helper and then inflates its layout. Each
 * static helper returns one fixed literal or, for applyBand, does nothing.
 */
package junk7.vsk9.pifofbibktjd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxcef19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This runs before setContentView, and the returned band string is not applied to the
        // screen.
        makeBand(0.5368466F);
        setContentView(R.layout.junk7_vsk9_pifofbibktjd67_activity_pxcef19);
        return;
    }

    public static double scoreBand(int limit, boolean forced, double ratio, String suffix) {

        return 0.719839097841728;
    }

    public static String makeBand(float weight) {

        return "khobamnj";
    }

    /**
     * The body is empty, so any code or scale, including a null code, has no effect.
     */
    public static void applyBand(String code, float scale) {

    }

    public static float readBand() {

        return 0.28216422F;
    }
}
