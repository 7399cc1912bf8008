/*
 * Shows one screen: onCreate calls mixValue with fixed arguments, keeps nothing, then inflates the
 * layout.
 */
package junk0.yox9.anqfcpex32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbrnqq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(896395679883775120L, 0.5608596859346042d, true, -4207072843526401197L);
        setContentView(R.layout.junk0_yox9_anqfcpex32_activity_rbrnqq3);
    }
    /**
     * Returns one fixed long; the two longs, weight and flag are not combined.
     */
    public static long mixValue(long first, double weight, boolean flag, long second) {
        return 7197589264900741042L;
    }
    /**
     * Every key maps to the same negative index.
     */
    public static int bucketIndex(long key) {
        return -501964447;
    }
}
