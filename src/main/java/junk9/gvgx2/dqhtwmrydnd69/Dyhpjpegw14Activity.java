/*
 * Android activity that inflates its layout and then calls readScale; the three static helpers
 * each return a fixed value, and checkToken returns true for any token.
 */
package junk9.gvgx2.dqhtwmrydnd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyhpjpegw14Activity extends Activity {

    public static float readScale(boolean flag) {
        return 0.17029333f;
    }
    public static boolean checkToken(String left, long right) {
        return true;
    }
    public static int computeCode(boolean flag, float second, int index, float fifth) {
        return -1306404459;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gvgx2_dqhtwmrydnd69_activity_dyhpjpegw14);
        // The order relative to setContentView does not matter, because readScale reads and writes
        // no state.
        readScale(true);
    }
}
