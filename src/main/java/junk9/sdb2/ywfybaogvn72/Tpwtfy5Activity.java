/*
 * Shows a screen built from its own layout resource. Each static helper returns one constant
 * without reading its parameters, and onCreate calls getBaseId before it sets the content view.
 */
package junk9.sdb2.ywfybaogvn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpwtfy5Activity extends Activity {
    /**
     * computeStamp(0.0) and computeStamp(1.0) both give -782262841562950482L.
     */
    public static long computeStamp(double ratio) { return -782262841562950482L; }

    public static float computeGain(double ratio, String tag, String b) { return 0.50026435F; }

    /**
     * Returns true for every combination of arguments, for example isReady(false, null, false,
     * null).
     */
    public static boolean isReady(boolean a, String tag, boolean flag, String b) { return true; }

    public static float computeTint(boolean a, float ratio, double ratio2, String tag) { return 0.6708439F; }

    public static long getBaseId() { return 4735308483618911931L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.junk9_sdb2_ywfybaogvn72_activity_tpwtfy5);
    }
}
