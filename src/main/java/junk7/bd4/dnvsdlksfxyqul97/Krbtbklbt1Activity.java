/*
 * A screen that inflates its layout first and then calls isReady with fixed arguments. isReady
 * always returns false.
 */
package junk7.bd4.dnvsdlksfxyqul97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krbtbklbt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bd4_dnvsdlksfxyqul97_activity_krbtbklbt1);
        // This runs after setContentView, so the views already exist when it is called. The call
        // yields false for every argument set.
        isReady(4301750245972073348L, 0.11069049155643917, "vlq", -1152428669370545081L);
    }

    public static boolean isReady(long offset, double maxDelta, String id, long timestamp) {
        return false;
    }
}
