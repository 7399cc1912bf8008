/*
 * Runs prepare, an empty method, before inflating the activity's layout. The other helpers return
 * a fixed long, string or double and read none of their parameters.
 */
package junk7.lecsp1.pevedc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfovh17Activity extends Activity {

    public static long seedValue() {
        return -4167278112296368908L;
    }

    public static String tagName(double weight, long offset) {
        return "sbg" + "yvf";
    }

    public static void prepare() {
    }

    /**
     * value, offset and label are ignored, so a null label cannot raise an exception here.
     */
    public static double ratioOf(int value, int offset, String label) {
        return 0.2861552574074834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_lecsp1_pevedc54_activity_jfovh17);
    }
}
