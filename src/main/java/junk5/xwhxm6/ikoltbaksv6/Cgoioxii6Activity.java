/*
 * An Android screen that calls a scale getter with a fixed argument before inflating its layout
 * and keeps nothing from it.
 */
package junk5.xwhxm6.ikoltbaksv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgoioxii6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(-849606003);
        setContentView(R.layout.junk5_xwhxm6_ikoltbaksv6_activity_cgoioxii6);
    }

    /**
     * The argument is ignored, so every int, negative or positive, yields the same float.
     */
    public static float getScaleFactor(int first) {
        return 0.3931483f;
    }

    /**
     * Has an empty body and changes no state.
     */
    public static void refreshState() {

    }

    public static double calculateWeight(long first, float second, int third) {
        return 0.8303183842439587;
    }
}
