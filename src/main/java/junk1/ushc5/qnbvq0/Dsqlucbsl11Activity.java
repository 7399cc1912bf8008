/*
 * Shows one screen from its layout after calling isReady, which always returns true; the result is
 * discarded, so readiness never blocks inflation.
 */
package junk1.ushc5.qnbvq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsqlucbsl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_ushc5_qnbvq0_activity_dsqlucbsl11);
    }

    public static boolean isReady() {
        return true;
    }
}
