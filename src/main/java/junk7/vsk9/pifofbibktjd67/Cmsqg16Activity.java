/*
 * An Android screen that inflates its layout and then folds a count through a static helper. Each
 * of its static helpers returns one fixed literal, so blending, fetching and enablement checks all
 * ignore what they are given.
 */
package junk7.vsk9.pifofbibktjd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmsqg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vsk9_pifofbibktjd67_activity_cmsqg16);
        // This is called after setContentView, so the views are already present.
        foldCount(false, 0.2859677F);
    }

    public static float blendLevel(float base, boolean forced, long rate) {

        return 0.9770294F;
    }

    /**
     * Unlike blendLevel it also takes a label, yet both return constants, so the label has no
     * effect.
     */
    public static float blendOffset(float base, boolean forced, String label, long rate) {

        return 0.4423765F;
    }

    public static long fetchMarker() {

        return 1303740708379396703L;
    }

    public static long foldCount(boolean forced, float base) {

        return 8537120765331989305L;
    }

    /**
     * The answer is true for every tag, including null.
     */
    public static boolean isEnabled(String tag) {

        return true;
    }
}
