/*
 * computeBudget returns a constant long and applyFlags does nothing. onCreate calls computeBudget
 * with fixed values, ignores the result, and then sets the activity's layout.
 */
package junk7.ayj2.qxbesturnq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwibu4Activity extends Activity {
    public static long computeBudget(String thousandErrorHeight, float questionBackgroundTop, float frameTopHeight, long preferedPredecessorTopOutline) {
        return 1952590547795650981L;
    }

    public static void applyFlags(boolean encoderHorizontalHuman, boolean informationberEnumeration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Null or empty text in the first argument would give the same result, because the string
        // is never read.
        computeBudget("kmlllljrsg", 0.4565668F, 0.34321934F, 7758285807447967629L);

        setContentView(R.layout.junk7_ayj2_qxbesturnq22_activity_kwibu4);
    }
}
