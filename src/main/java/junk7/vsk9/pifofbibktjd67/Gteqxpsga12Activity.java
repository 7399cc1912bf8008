/*
 * An Android screen that inflates its layout and then builds a prefix through a static helper. The
 * helpers either have empty bodies or return fixed strings.
 */
package junk7.vsk9.pifofbibktjd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gteqxpsga12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vsk9_pifofbibktjd67_activity_gteqxpsga12);
        // This runs after setContentView, as the last step of onCreate.
        makePrefix(0.8360467835012106, 368425542, -632415195, false);
    }

    /**
     * The body is empty, so calling it prepares nothing.
     */
    public static void prepareRun() {

    }

    /**
     * A null name is accepted, and level and high do not change the result.
     */
    public static String makeSuffix(double level, int high, String name) {

        return "duotgdk";
    }

    public static String makePrefix(double limit, int seed, int base, boolean published) {

        return "molddtg";
    }
}
