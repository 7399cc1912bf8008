/*
 * Inflates its layout and then calls fetchRegion with a literal seed. fetchRegion, estimateLoad
 * and nameRegion ignore any arguments and return fixed values, so calling them in any order or
 * repeatedly gives the same results.
 */
package junk1.tixd1.gvbnrvqwte33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaffqsm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tixd1_gvbnrvqwte33_activity_yaffqsm22);
        fetchRegion(8620778342916005799L);
    }

    public static long fetchRegion(long seed) {
        return 2560162235273095136L;
    }

    public static float estimateLoad(boolean enabled, float ratio,
                                     double amount) {
        return 0.88617605F;
    }

    public static String nameRegion() {
        return "rwfxexm";
    }
}
