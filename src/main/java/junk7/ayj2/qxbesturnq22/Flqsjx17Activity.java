/*
 * Two static helpers return a fixed long and a fixed string no matter what they receive. onCreate
 * calls computeSeed and ignores the long it returns before setting the layout.
 */
package junk7.ayj2.qxbesturnq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flqsjx17Activity extends Activity {
    public static long computeSeed(long missileMessageBaseline, float decalTopHeight) {
        return -1101877676805459062L;
    }

    public static String buildKey(int typeOpacityHeight, int keyLeftOutline, int tupleBackgroundSize, long ledgerOutlineSize) {
        return "xjkmq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Negative or extreme arguments are fine here, since computeSeed performs no arithmetic on
        // them.
        computeSeed(-6067171649386717555L, 0.010130465F);

        setContentView(R.layout.junk7_ayj2_qxbesturnq22_activity_flqsjx17);
    }
}
