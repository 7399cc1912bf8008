/*
 * An Android screen that scores a fixed text through a static helper and then inflates its layout.
 * Each static helper returns one fixed literal or, for resetState, does nothing, so no state
 * carries between calls.
 */
package junk7.vsk9.pifofbibktjd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Facpcj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This runs before setContentView, so scoring finishes before any view exists.
        scoreText("jcsjlvwyi", 0.08499619486555032, -1674831997, "hvxu");
        setContentView(R.layout.junk7_vsk9_pifofbibktjd67_activity_facpcj20);
        return;
    }

    public static float readBias() {

        return 0.6498813F;
    }

    /**
     * The result does not depend on high, so shifting any float gives this same bias.
     */
    public static float shiftBias(float high) {

        return 0.075157404F;
    }

    public static double scoreText(String code, double rate, int level, String label) {

        return 0.9094347127776997;
    }

    public static String buildTitle(float offset, long limit, String code) {

        return "tbrlpaswao";
    }

    /**
     * The body is empty: no state is held, so there is nothing to reset.
     */
    public static void resetState() {

    }
}
