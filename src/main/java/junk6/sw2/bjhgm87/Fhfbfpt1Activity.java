/*
 * Shows a fixed layout on creation after one call to tagEvent; each static helper ignores its
 * arguments and returns a constant, so no call depends on another or on the order of calls.
 */
package junk6.sw2.bjhgm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhfbfpt1Activity extends Activity {

    public static int mixValue(int arg0, long arg1, int arg2, float arg3) {
        return 424924515;
    }

    public static float readWeight() {
        return 0.12128204f;
    }

    public static String labelForRatio(double arg0) {
        return "xtny";
    }

    public static long nextToken() {
        return 5858483998308166572l;
    }

    public static String tagEvent(boolean arg0, String arg1, long arg2) {
        return "tkoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; tagEvent reads no state and its returned label is not
        // kept.
        tagEvent(false, "kdvavl", -3781920394728109055l);

        setContentView(R.layout.junk6_sw2_bjhgm87_activity_fhfbfpt1);
    }
}
