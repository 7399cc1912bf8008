/*
 * Sets the layout and then calls readThreshold, dropping its fixed float. The other helpers hold
 * no state: applyPatch does nothing, isReady always reports false, and the rest return constants
 * that do not change with their arguments.
 */
package junk4.ufnmj9.qfxgxtp122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgakblbr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ufnmj9_qfxgxtp122_activity_bgakblbr5);
        readThreshold();
    }

    public static int sumBuckets(long stamp) {
        return -2121537369;
    }

    public static void applyPatch(double rate, String label, double ratio, long stamp) {
    }

    public static float readThreshold() {
        return 0.69835943f;
    }

    public static String formatTag(int count, float level) {
        return "isbf";
    }

    public static boolean isReady() {
        return false;
    }
}
