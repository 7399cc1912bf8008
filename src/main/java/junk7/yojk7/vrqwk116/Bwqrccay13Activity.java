/*
 * Shows one layout on creation. Both static helpers return fixed values, and onCreate calls only
 * computeAlpha and ignores what it returns.
 */
package junk7.yojk7.vrqwk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwqrccay13Activity extends Activity {
    public static float computeAlpha(boolean flag, long longValue, long otherLong) { return 0.4889627f; }

    public static double getDelayFactor() { return 0.16889991589864983; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.4889627f regardless of the flag or the two longs.
        computeAlpha(true, 8433584831140199082L, 8117506444817911139L);
        setContentView(R.layout.junk7_yojk7_vrqwk116_activity_bwqrccay13);
    }
}
