/*
 * A screen that calls its no-argument readiness check and then inflates its layout. All three
 * static helpers return fixed values whatever they are passed.
 */
package junk7.bd4.dnvsdlksfxyqul97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvvunq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-argument isReady always yields true. Its result is not stored, so the layout is
        // set either way.
        isReady();
        setContentView(R.layout.junk7_bd4_dnvsdlksfxyqul97_activity_cvvunq11);
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeStamp(long size, float weight) {
        return 9083701345469908492L;
    }

    public static int computeIndex(float size, boolean weight) {
        return 91453733;
    }
}
