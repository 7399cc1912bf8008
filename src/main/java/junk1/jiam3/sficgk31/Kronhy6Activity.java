/*
 * An Android activity that sets its layout, then calls computeChecksum once. The helper reads none
 * of its four arguments and returns one fixed long.
 */
package junk1.jiam3.sficgk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kronhy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jiam3_sficgk31_activity_kronhy6);

                // Any raw, key, limit or label yields the same long from computeChecksum.
                computeChecksum(1803760292, 8645836689672185929L, 0.8121779989587886, "pnstgxnni");
    }

    public static long computeChecksum(int raw, long key, double limit, String label) {
        return -5851789991669435570L;
    }

}
