/*
 * Displays one screen after calling readTag; the three static helpers take no input into account,
 * and each returns one fixed value.
 */
package junk2.adnbdy2.gntbuhrdw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cijrlb17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTag();
        setContentView(R.layout.junk2_adnbdy2_gntbuhrdw57_activity_cijrlb17);
    }

    public static String readTag() {
        return "jtaihfn";
    }
    public static float measureWeight(long size, int count, boolean flag, double ratio) {
        return 0.1604582F;
    }
    /**
     * Returns the same int for any value, including NaN.
     */
    public static int countItems(double value) {
        return 438645518;
    }
}
