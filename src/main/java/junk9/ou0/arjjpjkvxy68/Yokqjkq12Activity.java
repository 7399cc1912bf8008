/*
 * Displays one screen from a layout resource. The static helpers ignore their inputs: isValid
 * always returns false, buildTitle returns a fixed string, the others return fixed longs, and
 * resetState has an empty body. onCreate calls resetState before setContentView, which changes no
 * state since that method does nothing.
 */
package junk9.ou0.arjjpjkvxy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yokqjkq12Activity extends Activity {

    public static long computeOffset(int flag, boolean limit, double input) {
        long result = 7718346996531317971L;

        return result;
    }

    public static boolean isValid(float index, long label, long flag, boolean limit) {
        boolean result = false;

        return result;
    }

    public static long computeTotal(boolean value, double hash) {
        long result = -8017710242066729117L;

        return result;
    }

    public static String buildTitle() {
        String result = "tcaq";

        return result;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yokqjkq12Activity.resetState();
        setContentView(R.layout.junk9_ou0_arjjpjkvxy68_activity_yokqjkq12);
    }
}
