/*
 * Shows one screen: onCreate calls estimateDuration with fixed arguments, drops the result, then
 * inflates the layout. Both helpers return a constant double that does not depend on the counts,
 * longs or strings passed in, and null strings would not fail.
 */
package junk4.apjlxc4.kjmaonkfcb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyrct6Activity extends Activity {
    public Iyrct6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDuration(1943664742, -1452463516674041872L, "putftdwxvk", "caloibi");
        setContentView(R.layout.junk4_apjlxc4_kjmaonkfcb8_activity_iyrct6);
    }

    public static double estimateDuration(int count, long value, String text, String otherText) {
        return 0.7482696554402916;
    }

    public static double computeProgress(long value, int count, String text) {
        return 0.006710482146689345;
    }

}
