/*
 * Calls generateKey with fixed arguments and then inflates its layout. Both static helpers return
 * constants without reading their parameters.
 */
package junk9.jm9.tywakavqobnni155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqblt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateKey(true, "bgsptqrqav", 0.79857224F, true);
        setContentView(R.layout.junk9_jm9_tywakavqobnni155_activity_tqblt21);


    }

    /**
     * Returns the same negative long on every call, so the keys it gives never differ.
     */
    public static long generateKey(boolean tag, String message, float threshold, boolean description) {
        return -4723211210033161872L;
    }

    public static int pickBucket(long data, boolean status, long data1) {
        return -2135648918;
    }

}
