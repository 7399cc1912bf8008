/*
 * computeOffsetIndex and computeDeadline return fixed values whatever they receive. onCreate calls
 * computeOffsetIndex with a negative int, discards the int it returns, and then sets the layout.
 */
package junk7.ayj2.qxbesturnq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfcyk20Activity extends Activity {
    public static int computeOffsetIndex(int arrayInnermostLength) {
        return 407341882;
    }

    public static long computeDeadline(double wallMaximumBaseline) {
        return -3495592002531070559L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffsetIndex(-154962241);

        setContentView(R.layout.junk7_ayj2_qxbesturnq22_activity_tfcyk20);
    }
}
