/*
 * Android screen that calls estimateRate with fixed arguments, then inflates its layout; both
 * static helpers return literals without reading their parameters.
 */
package junk0.dyvea2.vnkapisjo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjumuxeev12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.14760333f, 5973800969621210084L, "rrh");
        setContentView(R.layout.junk0_dyvea2_vnkapisjo29_activity_pjumuxeev12);
    }
    /**
     * The same long comes back for any key, start, factor or limit.
     */
    public static long readCount(java.lang.String key, int start, float factor, int limit) {
        return 4748022658586073767L;
    }
    public static double estimateRate(float factor, long stamp, java.lang.String unit) {
        return 0.7805234909457951;
    }
}
