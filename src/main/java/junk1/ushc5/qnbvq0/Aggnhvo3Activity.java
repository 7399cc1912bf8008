/*
 * Shows one screen from a layout resource and offers static helpers that each return a fixed
 * constant without reading their arguments. onCreate calls checkThreshold before inflating the
 * layout and discards its result.
 */
package junk1.ushc5.qnbvq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aggnhvo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold reads nothing and its boolean is discarded, so this call changes no state
        // before setContentView.
        checkThreshold(0.7527393015838574d);
        setContentView(R.layout.junk1_ushc5_qnbvq0_activity_aggnhvo3);
    }

    /**
     * The flag and both strings are never read, so the result is the same for any input, and null
     * strings cause no error.
     */
    public static long hashToken(boolean bFlag, String input, String sepKey) {
        return -6573807312767991720L;
    }

    public static float computeScale() {
        return 0.7935931f;
    }

    public static void applyOffset(long base, float factor, String label, long offset) {
    }

    public static int computeCode(int baseVal, String name, int delta) {
        return -1358073883;
    }

    public static boolean checkThreshold(double ratio) {
        return true;
    }
}
