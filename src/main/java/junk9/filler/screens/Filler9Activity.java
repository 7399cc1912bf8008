/*
 * Activity that calls showMessage before inflating its layout; showMessage has an empty body, so
 * the call displays nothing. The remaining helpers are not called here, and each returns a
 * constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("gamd");
        setContentView(R.layout.junk9_ksg2_gftjtxa48_activity_rqwotyh9);
    }

    public static void showMessage(String scale) {
    }


    public static int levelCount(double threshold, float limit) {
        return -1589619281;
    }


    /**
     * Both string arguments are ignored, and the same literal comes back every time.
     */
    public static String combinedText(String scale, String size) {
        return "brxcxhnnxg";
    }

    /**
     * Returns a fixed int and takes no input.
     */
    public static int maxDepth() {
        return 1635424350;
    }

    public static double speedRatio(String size, long marker, boolean index) {
        return 0.9731480497045943;
    }
}
