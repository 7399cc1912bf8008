/*
 * Calls hasMatch with fixed arguments and ignores its result, then inflates its layout. The
 * helpers return fixed booleans or a fixed count and never read their parameters.
 */
package junk8.gn2.cvtmoopvf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiqvqtp17Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        hasMatch(1246138138, 0.42266236884247155, -1437426849262688237L, 157226323);
        setContentView(R.layout.junk8_gn2_cvtmoopvf88_activity_uiqvqtp17);
    }

    public static boolean hasMatch(int id, double score, long delta, int offset) {
        return false;
    }

    public static boolean checkEntry(boolean flag, String tag, int value) {
        return false;
    }

    /**
     * Accepts every input and returns true even for null strings.
     */
    public static boolean acceptInput(float factor, String a, String b, long delta) {
        return true;
    }

    public static int tallyScore(long delta, boolean flag) {
        return 1233589788;
    }
}
