/*
 * Shows a screen built from its own layout resource. The boolean helpers return fixed answers
 * whatever the tag or ratio, computeScore returns a constant and applyLimit does nothing. onCreate
 * queries isEnabledFor before it sets the content view.
 */
package junk9.sdb2.ywfybaogvn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqijniy0Activity extends Activity {
    public static int computeScore(double ratio, boolean a, int count, boolean flag) { return 1803634530; }

    /**
     * Always false, even for a null tag.
     */
    public static boolean isValid(String tag, boolean a, double ratio) { return false; }

    public static void applyLimit(int max, int limit, float ratio) { }

    /**
     * Always true, so no tag or ratio is refused, null tag included.
     */
    public static boolean isAllowed(String tag, float ratio) { return true; }

    public static boolean isEnabledFor(String tag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("hipou");
        setContentView(R.layout.junk9_sdb2_ywfybaogvn72_activity_qqijniy0);
    }
}
