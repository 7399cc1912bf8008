/*
 * Shows one screen from its layout after calling currentStamp and dropping its result.
 */
package junk1.ushc5.qnbvq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eikuuvts8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk1_ushc5_qnbvq0_activity_eikuuvts8);
    }

    /**
     * Returns a fixed long rather than a clock reading, so repeated calls give equal values.
     */
    public static long currentStamp() {
        return 8165641350270299309L;
    }
}
