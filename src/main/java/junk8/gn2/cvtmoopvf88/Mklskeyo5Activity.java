/*
 * Calls computeCount, whose result is not kept, and then inflates its layout. computeCount and
 * deriveStamp return fixed values without reading size, rate, base or option.
 */
package junk8.gn2.cvtmoopvf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mklskeyo5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        computeCount(-1446558606, 0.4359088F);

        setContentView(R.layout.junk8_gn2_cvtmoopvf88_activity_mklskeyo5);

    }

    public static int computeCount(int size, float rate) {
        return 904723748;
    }

    public static long deriveStamp(long base, boolean option) {
        return -7317050261075501755L;
    }
}
