/*
 * An Android screen that inflates its layout first and then calls a label builder whose result is
 * dropped, so the call runs after the view exists.
 */
package junk5.xwhxm6.ikoltbaksv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccadrjbd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xwhxm6_ikoltbaksv6_activity_ccadrjbd20);
        buildLabel(0.017087042f, "kdhqqwieoq", 0.45434105f, 1610935650);
    }

    /**
     * None of the four arguments is read, so any input gives the same fixed string, even a null
     * second argument.
     */
    public static String buildLabel(float first, String second, float third, int fourth) {
        return "vlj";
    }

    /**
     * Ignores its three arguments and returns one fixed float.
     */
    public static float measureRatio(double first, double second, boolean third) {
        return 0.19903111f;
    }

    public static long computeOffset(float first, long second) {
        return 2785920420584633027L;
    }
}
