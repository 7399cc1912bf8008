/*
 * Activity that calls computeBucket with constant arguments in onCreate and then inflates its
 * layout.
 */
package junk4.iastf7.phgoewivkab107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtcnkyxvg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.55189675F, -3284614041090731133L);
        setContentView(R.layout.junk4_iastf7_phgoewivkab107_activity_xtcnkyxvg22);
    }

    /**
     * Returns a fixed bucket number for any fraction and shift. computeShare likewise returns a
     * constant for every norm.
     */
    public static int computeBucket(float fraction, long shift) {
        return -948811605;
    }

    public static double computeShare(long norm) {
        return 0.8792612168529674;
    }
}
